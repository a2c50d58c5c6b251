/*
 * Builds the NavDirections for the register-to-gender action. The static factory wraps a non-null
 * RegisterRequest, and NavController reads getActionId() and getArguments() to navigate and pass
 * the request on under the key "request". equals, hashCode and toString are all based on that
 * request plus the action id.
 */
package com.dalrania.hashksa.task.presentation.auth.register;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.domain.auth.request.RegisterRequest;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Builds the navigation actions that start from the register screen, together with their arguments.
 */
public class RegisterFragmentDirections {
  private RegisterFragmentDirections() {
  }

  @NonNull
  public static ActionRegisterFragmentToGenderFragment actionRegisterFragmentToGenderFragment(
      @NonNull RegisterRequest request) {
    return new ActionRegisterFragmentToGenderFragment(request);
  }

  /**
   * The "request" key must match the argument name GenderFragmentArgs reads.
   */
  public static class ActionRegisterFragmentToGenderFragment implements NavDirections {
    /**
     * Raw map from argument name to value. Only the constructor writes to it, so "request" is
     * always present and non-null.
     */
    private final HashMap arguments = new HashMap();

    private ActionRegisterFragmentToGenderFragment(@NonNull RegisterRequest request) {
      // @NonNull is only an annotation, so a null from the caller is rejected here with
      // IllegalArgumentException rather than surfacing later in getArguments().
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("request")) {
        RegisterRequest request = (RegisterRequest) arguments.get("request");
        // The storage form is picked from the class, not the object. Parcelable is tried before
        // Serializable, and a class that is neither throws UnsupportedOperationException only when
        // the arguments are read.
        if (Parcelable.class.isAssignableFrom(RegisterRequest.class) || request == null) {
          __result.putParcelable("request", (Parcelable) Parcelable.class.cast(request));
        } else if (Serializable.class.isAssignableFrom(RegisterRequest.class)) {
          __result.putSerializable("request", (Serializable) Serializable.class.cast(request));
        } else {
          throw new UnsupportedOperationException(RegisterRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_registerFragment_to_genderFragment;
    }

    @NonNull
    public RegisterRequest getRequest() {
      return (RegisterRequest) arguments.get("request");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionRegisterFragmentToGenderFragment that = (ActionRegisterFragmentToGenderFragment) object;
      // The requests are compared with their own equals, and then the action ids must also match.
      if (getRequest() != null ? !getRequest().equals(that.getRequest()) : that.getRequest() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: a request hash of 5 and an action id of 7 give 31*(31*1+5)+7 = 1123.
      result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegisterFragmentToGenderFragment(actionId=" + getActionId() + "){request=" + getRequest() + "}";
    }
  }
}
