/*
 * Builds the two navigation actions that leave the profile screen: one to a helper list dialog
 * that carries a HelperListModel, and one to a password change dialog that carries a phone and an
 * email. Each action keeps its arguments in a private map, lets setters replace them and chain,
 * and copies them into a Bundle only when getArguments is called. Equality and hashing cover the
 * argument values and the action id, so two actions built with equal arguments compare equal and
 * hash alike.
 */
package com.dalrania.hashksa.task.presentation.auth.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.presentation.dialoghelper.HelperListModel;

import java.io.Serializable;
import java.util.HashMap;

public class ProfileFragmentDirections {
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static ActionProfileFragmentToHelperListDialog actionProfileFragmentToHelperListDialog(
      @NonNull HelperListModel listModel) {
    return new ActionProfileFragmentToHelperListDialog(listModel);
  }

  @NonNull
  public static ActionProfileFragmentToChangePasswordDialog2 actionProfileFragmentToChangePasswordDialog2(
      @NonNull String phone, @NonNull String email) {
    return new ActionProfileFragmentToChangePasswordDialog2(phone, email);
  }

  public static class ActionProfileFragmentToHelperListDialog implements NavDirections {
    /**
     * Holds arguments by name until getArguments copies them out; the map is raw, so every read
     * needs a cast.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null at once, so no action ever exists without a list model; the setter repeats the
     * same check.
     */
    private ActionProfileFragmentToHelperListDialog(@NonNull HelperListModel listModel) {
      if (listModel == null) {
        throw new IllegalArgumentException("Argument \"listModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("listModel", listModel);
    }

    @NonNull
    public ActionProfileFragmentToHelperListDialog setListModel(
        @NonNull HelperListModel listModel) {
      if (listModel == null) {
        throw new IllegalArgumentException("Argument \"listModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("listModel", listModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh bundle on every call, so later changes to it do not reach the stored arguments.
      Bundle __result = new Bundle();
      if (arguments.containsKey("listModel")) {
        HelperListModel listModel = (HelperListModel) arguments.get("listModel");
        // The test looks at the declared class, not at the value: a Parcelable model class, or a
        // null value, goes through putParcelable, where Class.cast passes null through unchanged.
        if (Parcelable.class.isAssignableFrom(HelperListModel.class) || listModel == null) {
          __result.putParcelable("listModel", (Parcelable) Parcelable.class.cast(listModel));
        } else if (Serializable.class.isAssignableFrom(HelperListModel.class)) {
          __result.putSerializable("listModel", (Serializable) Serializable.class.cast(listModel));
        } else {
          // Reached only if the class is neither, and then every call for a non-null model fails
          // the same way.
          throw new UnsupportedOperationException(HelperListModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_profileFragment_to_helperListDialog;
    }

    /**
     * The cast holds because the constructor and the setter only ever store a HelperListModel
     * under this key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public HelperListModel getListModel() {
      return (HelperListModel) arguments.get("listModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileFragmentToHelperListDialog that = (ActionProfileFragmentToHelperListDialog) object;
      // Key presence is compared before the values, then the action id; both objects share a
      // runtime class, so their ids always match.
      if (arguments.containsKey("listModel") != that.arguments.containsKey("listModel")) {
        return false;
      }
      if (getListModel() != null ? !getListModel().equals(that.getListModel()) : that.getListModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and folds in each field times 31: with a null model the result is 31 * 31 +
      // actionId, that is 961 + actionId.
      int result = 1;
      result = 31 * result + (getListModel() != null ? getListModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileFragmentToHelperListDialog(actionId=" + getActionId() + "){"
          + "listModel=" + getListModel()
          + "}";
    }
  }

  /**
   * Action to the password change dialog; both strings are supplied at creation and either can be
   * replaced later through its setter.
   */
  public static class ActionProfileFragmentToChangePasswordDialog2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores both values as given; nothing ever removes an entry, so both keys stay present for
     * the object's whole life.
     */
    private ActionProfileFragmentToChangePasswordDialog2(@NonNull String phone,
        @NonNull String email) {
      this.arguments.put("phone", phone);
      this.arguments.put("email", email);
    }

    @NonNull
    public ActionProfileFragmentToChangePasswordDialog2 setPhone(@NonNull String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    public ActionProfileFragmentToChangePasswordDialog2 setEmail(@NonNull String email) {
      this.arguments.put("email", email);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Because of that, both presence checks pass here, and each string is copied into the bundle
      // under the same key it has in the map.
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_profileFragment_to_changePasswordDialog2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }

    /**
     * Compares phone, then email, then action id, counting two nulls as equal for each string.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileFragmentToChangePasswordDialog2 that = (ActionProfileFragmentToChangePasswordDialog2) object;
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Three folds by 31 in int arithmetic, which wraps on overflow; with both strings null the
      // result is 31 * 31 * 31 + actionId, that is 29791 + actionId.
      int result = 1;
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and both arguments in one line for logs.
      return "ActionProfileFragmentToChangePasswordDialog2(actionId=" + getActionId() + "){"
          + "phone=" + getPhone()
          + ", email=" + getEmail()
          + "}";
    }
  }
}
