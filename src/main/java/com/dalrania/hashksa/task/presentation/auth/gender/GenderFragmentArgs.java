/*
 * Reads and writes the gender screen's navigation arguments, which hold one RegisterRequest under
 * the key "request". fromBundle throws when the key is absent or its value is null, otherwise it
 * stores the value in a raw map that getRequest casts back. toBundle writes the request as
 * Parcelable if RegisterRequest implements it, else as Serializable. Equality, hash and text form
 * depend only on the request.
 */
package com.dalrania.hashksa.task.presentation.auth.gender;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.dalrania.hashksa.task.domain.auth.request.RegisterRequest;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds the one required "request" navigation argument: the registration begun on the register screen.
 */
public class GenderFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private GenderFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GenderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GenderFragmentArgs __result = new GenderFragmentArgs();
    // Set before reading so the bundle can unparcel RegisterRequest with the app's class loader.
    bundle.setClassLoader(GenderFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("request")) {
      RegisterRequest request;
      // Checked on the class, not on the value; since RegisterRequest is fixed, this branch either
      // always reads or always throws.
      if (Parcelable.class.isAssignableFrom(RegisterRequest.class) || Serializable.class.isAssignableFrom(RegisterRequest.class)) {
        request = (RegisterRequest) bundle.get("request");
      } else {
        throw new UnsupportedOperationException(RegisterRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key holding null is rejected just like a missing key, so getRequest never
      // returns null for args built here.
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("request", request);
    } else {
      throw new IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public RegisterRequest getRequest() {
    return (RegisterRequest) arguments.get("request");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    RegisterRequest request = getRequest();
    // Parcelable is chosen whenever RegisterRequest implements it; a null request also takes this
    // branch and stores null under the key.
    if (Parcelable.class.isAssignableFrom(RegisterRequest.class) || request == null) {
      __result.putParcelable("request", (Parcelable) Parcelable.class.cast(request));
    } else {
      __result.putSerializable("request", (Serializable) Serializable.class.cast(request));
    }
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
    GenderFragmentArgs that = (GenderFragmentArgs) object;
    return getRequest() != null ? getRequest().equals(that.getRequest()) : that.getRequest() == null;
  }

  @Override
  public int hashCode() {
    // Gives 31 plus the request's hash, or exactly 31 when the request is null, matching equals,
    // which also treats two null requests as equal.
    return 31 + (getRequest() != null ? getRequest().hashCode() : 0);
  }

  @Override
  public String toString() {
    return "GenderFragmentArgs{request=" + getRequest() + "}";
  }
}
