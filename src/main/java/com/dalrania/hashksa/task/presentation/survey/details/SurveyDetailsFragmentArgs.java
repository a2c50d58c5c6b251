/*
 * Holds the navigation arguments for the survey details screen, a single required int "id" kept in
 * an untyped HashMap. Arguments enter through fromBundle, fromSavedStateHandle or the Builder,
 * each of which stores "id" or throws. They leave through toBundle and toSavedStateHandle, which
 * write the value back under the same key. As a result, Builder(7).build().toBundle() passed to
 * fromBundle yields arguments equal to the first.
 */
package com.dalrania.hashksa.task.presentation.survey.details;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SurveyDetailsFragmentArgs implements NavArgs {
  /**
   * The map is raw-typed, so each read casts the stored Object back to int by unboxing an Integer.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private SurveyDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SurveyDetailsFragmentArgs(HashMap argumentsMap) {
    // putAll copies the builder's entries, so calling setId on the builder after build() leaves
    // the built arguments unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SurveyDetailsFragmentArgs fromBundle(Bundle bundle) {
    SurveyDetailsFragmentArgs __result = new SurveyDetailsFragmentArgs();
    // The bundle's class loader is set to this class's loader before any values are read.
    bundle.setClassLoader(SurveyDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      int id;
      // getInt is reached only after containsKey succeeds, so a missing key never silently becomes
      // the default of 0.
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SurveyDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    SurveyDetailsFragmentArgs __result = new SurveyDetailsFragmentArgs();
    if (savedStateHandle.contains("id")) {
      int id;
      // If the handle holds null under "id", unboxing throws NullPointerException. If it holds a
      // non-Integer value, the cast throws ClassCastException.
      id = (Integer) savedStateHandle.get("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getId() {
    // If the map had no "id" entry, the null would fail to unbox and throw, so every construction
    // path either stores "id" or throws first.
    return (int) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      int id;
      id = (int) arguments.get("id");
      __result.putInt("id", id);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id")) {
      int id;
      id = (int) arguments.get("id");
      __result.set("id", id);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SurveyDetailsFragmentArgs that = (SurveyDetailsFragmentArgs) object;
    // Instances compare equal only when both have, or both lack, an "id" entry and their ids
    // match.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // For id 5 this yields 31 * 1 + 5 = 36. Because the hash depends only on id, as equals does,
    // equal instances share a hash.
    result = 31 * result + getId();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "SurveyDetailsFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SurveyDetailsFragmentArgs original) {
      // The entries are copied, so later setId calls on this builder do not change the original
      // arguments.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int id) {
      this.arguments.put("id", id);
    }

    public SurveyDetailsFragmentArgs build() {
      SurveyDetailsFragmentArgs result = new SurveyDetailsFragmentArgs(arguments);
      return result;
    }

    /**
     * Overwrites any earlier id and returns the builder, so calls can be chained before build().
     */
    public SurveyDetailsFragmentArgs.Builder setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }
  }
}
