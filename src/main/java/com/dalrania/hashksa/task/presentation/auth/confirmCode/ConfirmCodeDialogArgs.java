/*
 * Reads, holds and writes back the three string arguments of the confirm-code dialog. fromBundle
 * checks phone, email and code in that order and copies them into a private map, and the getters
 * read that map back. toBundle writes the same three keys out again. fromBundle is the only way to
 * build an instance and it rejects a missing or null value, so every instance holds all three
 * keys. equals, hashCode and toString all read through the getters.
 */
package com.dalrania.hashksa.task.presentation.auth.confirmCode;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * The phone or email a reset code was sent to (the other one is empty) and the code the server sent.
 */
public class ConfirmCodeDialogArgs implements NavArgs {
  /**
   * Raw-typed map keyed "phone", "email" and "code"; each getter casts its value back to String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from fromBundle.
   */
  private ConfirmCodeDialogArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ConfirmCodeDialogArgs fromBundle(@NonNull Bundle bundle) {
    ConfirmCodeDialogArgs __result = new ConfirmCodeDialogArgs();
    bundle.setClassLoader(ConfirmCodeDialogArgs.class.getClassLoader());
    // The first key that is missing or null throws IllegalArgumentException. For example, a bundle
    // with none of the keys reports only "phone" and never reaches the email or code checks.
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
    if (bundle.containsKey("code")) {
      String code = bundle.getString("code");
      if (code == null) {
        throw new IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("code", code);
    } else {
      throw new IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue");
    }
    // Reached only when all three values are present and non-null.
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
  public String getCode() {
    return (String) arguments.get("code");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the same keys that fromBundle reads, so fromBundle(args.toBundle()) equals args.
    __result.putString("phone", getPhone());
    __result.putString("email", getEmail());
    __result.putString("code", getCode());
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
    ConfirmCodeDialogArgs that = (ConfirmCodeDialogArgs) object;
    // Compares phone, then email, then code with null-tolerant checks; && stops at the first
    // mismatch.
    return (getPhone() == null ? that.getPhone() == null : getPhone().equals(that.getPhone())) && (getEmail() == null ? that.getEmail() == null : getEmail().equals(that.getEmail())) && (getCode() == null ? that.getCode() == null : getCode().equals(that.getCode()));
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in each string's hash with multiplier 31, over the same three fields
    // equals compares, so equal instances hash alike.
    result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ConfirmCodeDialogArgs{" + "phone=" + getPhone() + ", " + "email=" + getEmail() + ", " + "code=" + getCode() + "}";
  }
}
