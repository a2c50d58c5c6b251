/*
 * Defines the single action from the email dialog to the confirm-code dialog, with phone, email
 * and code as strings. The factory stores them in an ActionEmailDialogToConfirmCodeDialog. Its
 * getArguments writes them under the keys ConfirmCodeDialogArgs.fromBundle requires, so the
 * confirm-code dialog receives all three even when phone is empty.
 */
package com.dalrania.hashksa.task.presentation.auth.email;

import android.os.Bundle;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.dalrania.hashksa.R;

import java.util.HashMap;

/**
 * Builds the navigation actions that start from the email dialog, together with their arguments.
 */
public class EmailDialogDirections {
  /**
   * Private, so the class serves only its static factory.
   */
  private EmailDialogDirections() {
  }

  @NonNull
  public static ActionEmailDialogToConfirmCodeDialog actionEmailDialogToConfirmCodeDialog(@NonNull String phone, @NonNull String email, @NonNull String code) {
    return new ActionEmailDialogToConfirmCodeDialog(phone, email, code);
  }

  public static class ActionEmailDialogToConfirmCodeDialog implements NavDirections {
    /**
     * Raw-typed map keyed "phone", "email" and "code"; each getter casts its value back to String.
     */
    private final HashMap arguments = new HashMap();

    private ActionEmailDialogToConfirmCodeDialog(@NonNull String phone, @NonNull String email, @NonNull String code) {
      this.arguments.put("phone", phone);
      this.arguments.put("email", email);
      this.arguments.put("code", code);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Writes all three keys every time, empty strings included, because fromBundle on the
      // receiving side throws if any key is absent.
      Bundle __result = new Bundle();
      __result.putString("phone", (String) arguments.get("phone"));
      __result.putString("email", (String) arguments.get("email"));
      __result.putString("code", (String) arguments.get("code"));
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_emailDialog_to_confirmCodeDialog;
    }

    @NonNull
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @NonNull
    public String getCode() {
      return (String) arguments.get("code");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionEmailDialogToConfirmCodeDialog that = (ActionEmailDialogToConfirmCodeDialog) object;
      // Returns false at the first of phone, email and code that differs; the action id is
      // compared last.
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
      // Folds phone, email, code and then the action id from a seed of 1 with multiplier 31, the
      // same fields equals compares.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEmailDialogToConfirmCodeDialog(actionId=" + getActionId() + "){"
          + "phone=" + getPhone() + ", "
          + "email=" + getEmail() + ", "
          + "code=" + getCode()
          + "}";
    }
  }
}
