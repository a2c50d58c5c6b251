/*
 * Holds the single action out of the confirm-code dialog, which leads to the change-password
 * dialog and carries the phone and email but not the code. The static factory wraps the two
 * strings in an ActionConfirmCodeDialogToChangePasswordDialog. Its getActionId names the
 * navigation action, and its getArguments turns the strings into a Bundle for the destination.
 */
package com.dalrania.hashksa.task.presentation.auth.confirmCode;

import android.os.Bundle;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.dalrania.hashksa.R;

import java.util.HashMap;

/**
 * Builds the navigation actions that start from the confirm-code dialog, together with their arguments.
 */
public class ConfirmCodeDialogDirections {
  /**
   * Private, so the class serves only its static factory.
   */
  private ConfirmCodeDialogDirections() {
  }

  @NonNull
  public static ActionConfirmCodeDialogToChangePasswordDialog actionConfirmCodeDialogToChangePasswordDialog(@NonNull String phone, @NonNull String email) {
    return new ActionConfirmCodeDialogToChangePasswordDialog(phone, email);
  }

  public static class ActionConfirmCodeDialogToChangePasswordDialog implements NavDirections {
    /**
     * Raw-typed map keyed "phone" and "email"; the getters cast each value back to String.
     */
    private final HashMap arguments = new HashMap();

    private ActionConfirmCodeDialogToChangePasswordDialog(@NonNull String phone, @NonNull String email) {
      this.arguments.put("phone", phone);
      this.arguments.put("email", email);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on every call, so changing a returned bundle leaves the stored
      // arguments and later bundles untouched.
      Bundle __result = new Bundle();
      __result.putString("phone", (String) arguments.get("phone"));
      __result.putString("email", (String) arguments.get("email"));
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_confirmCodeDialog_to_changePasswordDialog;
    }

    @NonNull
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionConfirmCodeDialogToChangePasswordDialog that = (ActionConfirmCodeDialogToChangePasswordDialog) object;
      // Returns false as soon as phone or email differs. The action id is compared last, so the
      // two actions are equal only when both strings and the id match.
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      // Folds in the action id after the two string hashes, covering the same fields equals
      // compares.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConfirmCodeDialogToChangePasswordDialog(actionId=" + getActionId() + "){"
          + "phone=" + getPhone() + ", "
          + "email=" + getEmail()
          + "}";
    }
  }
}
