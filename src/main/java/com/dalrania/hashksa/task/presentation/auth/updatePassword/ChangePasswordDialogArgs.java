/*
 * Parses and repacks the two required string arguments of the change-password destination.
 * fromBundle checks both keys and fills a private map, the getters read it back, and toBundle
 * writes the values under the same keys, so fromBundle(toBundle()) gives an equal object.
 */
package com.dalrania.hashksa.task.presentation.auth.updatePassword;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * The account's phone and email: after a reset, those the code was sent to; from the profile, the user's own.
 */
public class ChangePasswordDialogArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ChangePasswordDialogArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChangePasswordDialogArgs fromBundle(@NonNull Bundle bundle) {
    ChangePasswordDialogArgs __result = new ChangePasswordDialogArgs();
    // Set before the first read, because a Bundle unparcels its contents with this loader on first
    // access.
    bundle.setClassLoader(ChangePasswordDialogArgs.class.getClassLoader());
    // A missing key and a key mapped to null fail with different IllegalArgumentException
    // messages; any non-null string, even an empty one, is accepted. For example, a bundle holding
    // only "phone" fails at the email check.
    if (bundle.containsKey("phone")) {
      String phone = bundle.getString("phone");
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phone", phone);
    } else {
      throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("email")) {
      String email = bundle.getString("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    return __result;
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
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    __result.putString("phone", getPhone());
    __result.putString("email", getEmail());
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ChangePasswordDialogArgs that = (ChangePasswordDialogArgs) object;
    return (getPhone() == null ? that.getPhone() == null : getPhone().equals(that.getPhone())) && (getEmail() == null ? that.getEmail() == null : getEmail().equals(that.getEmail()));
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: a phone hash of 2 and an email hash of 3 give 31*(31*1+2)+3 = 1026.
    result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChangePasswordDialogArgs{" + "phone=" + getPhone() + ", " + "email=" + getEmail() + "}";
  }
}
