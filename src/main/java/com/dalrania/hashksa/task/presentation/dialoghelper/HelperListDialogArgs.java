/*
 * Holds the one required navigation argument of the helper list dialog, a HelperListModel stored
 * under the key "listModel", and converts it to and from a Bundle or a SavedStateHandle.
 * fromBundle and fromSavedStateHandle read and check the value, and toBundle and
 * toSavedStateHandle write it back out. Builder copies or sets the value before build. The raw
 * arguments map is the only state, and every factory that accepts a model rejects null, so an
 * instance built through them always holds a non-null model.
 */
package com.dalrania.hashksa.task.presentation.dialoghelper;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class HelperListDialogArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The only key used is "listModel", so equality, hashing and
   * every converter read from here.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private HelperListDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private HelperListDialogArgs(HashMap argumentsMap) {
    // Copies the builder's entries instead of sharing its map, so later Builder.setListModel calls
    // leave an already built instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static HelperListDialogArgs fromBundle(Bundle bundle) {
    HelperListDialogArgs __result = new HelperListDialogArgs();
    // Sets the class loader so the Bundle can unmarshal HelperListModel, an app class, when the
    // value is read below.
    bundle.setClassLoader(HelperListDialogArgs.class.getClassLoader());
    if (bundle.containsKey("listModel")) {
      HelperListModel listModel;
      // Runtime check that the model type can live in a Bundle. If it is neither Parcelable nor
      // Serializable, the read fails with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(HelperListModel.class) || Serializable.class.isAssignableFrom(HelperListModel.class)) {
        listModel = (HelperListModel) bundle.get("listModel");
      } else {
        throw new UnsupportedOperationException(HelperListModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected just like a missing key, so getListModel
      // never returns null on an instance built here.
      if (listModel == null) {
        throw new IllegalArgumentException("Argument \"listModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("listModel", listModel);
    } else {
      throw new IllegalArgumentException("Required argument \"listModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static HelperListDialogArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    HelperListDialogArgs __result = new HelperListDialogArgs();
    // Same presence and null checks as fromBundle, but without the type test: the value comes from
    // the handle through a plain cast to HelperListModel.
    if (savedStateHandle.contains("listModel")) {
      HelperListModel listModel;
      listModel = savedStateHandle.get("listModel");
      if (listModel == null) {
        throw new IllegalArgumentException("Argument \"listModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("listModel", listModel);
    } else {
      throw new IllegalArgumentException("Required argument \"listModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public HelperListModel getListModel() {
    return (HelperListModel) arguments.get("listModel");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only if it is present. Instances from fromBundle, fromSavedStateHandle or
    // Builder always have it, so the result holds one entry.
    if (arguments.containsKey("listModel")) {
      HelperListModel listModel = (HelperListModel) arguments.get("listModel");
      // Parcelable is preferred over Serializable. The null test also sends a null value to
      // putParcelable, where Class.cast(null) yields null instead of failing.
      if (Parcelable.class.isAssignableFrom(HelperListModel.class) || listModel == null) {
        __result.putParcelable("listModel", (Parcelable) Parcelable.class.cast(listModel));
      } else {
        if (Serializable.class.isAssignableFrom(HelperListModel.class)) {
          __result.putSerializable("listModel", (Serializable) Serializable.class.cast(listModel));
        } else {
          throw new UnsupportedOperationException(HelperListModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("listModel")) {
      HelperListModel listModel = (HelperListModel) arguments.get("listModel");
      if (Parcelable.class.isAssignableFrom(HelperListModel.class) || listModel == null) {
        // Uses the same Parcelable-first order as toBundle, so both containers store the value
        // through the same branch.
        __result.set("listModel", (Parcelable) Parcelable.class.cast(listModel));
      } else {
        if (Serializable.class.isAssignableFrom(HelperListModel.class)) {
          __result.set("listModel", (Serializable) Serializable.class.cast(listModel));
        } else {
          throw new UnsupportedOperationException(HelperListModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HelperListDialogArgs that = (HelperListDialogArgs) object;
    // Compares key presence before the values, so an instance without the entry differs from one
    // that holds it.
    if (arguments.containsKey("listModel") != that.arguments.containsKey("listModel")) {
      return false;
    }
    if (getListModel() != null ? !getListModel().equals(that.getListModel()) : that.getListModel() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and multiplies by 31, so equal models give equal hashes. With a null model the
    // result is 31 * 1 + 0 = 31.
    result = 31 * result + (getListModel() != null ? getListModel().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "HelperListDialogArgs{"
        + "listModel=" + getListModel()
        + "}";
  }

  /**
   * Keeps its own map, so one set of arguments can be edited and built repeatedly. Each build
   * copies the map into a new HelperListDialogArgs.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(HelperListDialogArgs original) {
      // Copies the original's entries, so editing the builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(HelperListModel listModel) {
      if (listModel == null) {
        throw new IllegalArgumentException("Argument \"listModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("listModel", listModel);
    }

    public HelperListDialogArgs build() {
      HelperListDialogArgs result = new HelperListDialogArgs(arguments);
      return result;
    }

    /**
     * Returns this so setter calls can be chained before build.
     */
    public Builder setListModel(HelperListModel listModel) {
      if (listModel == null) {
        throw new IllegalArgumentException("Argument \"listModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("listModel", listModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    public HelperListModel getListModel() {
      return (HelperListModel) arguments.get("listModel");
    }
  }
}
