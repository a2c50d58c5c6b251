/*
 * Carries the required navigation argument "events" (an EventsResponse) for the calendar screen,
 * stored in a string-keyed map. The static factories read the value from a Bundle or a
 * SavedStateHandle and reject it when it is absent or null. toBundle and toSavedStateHandle write
 * it back under the same key. The nested Builder gathers the value, and build copies it into a new
 * instance.
 */
package com.dalrania.hashksa.task.presentation.calender;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.dalrania.hashksa.task.domain.event.EventsResponse;

import java.io.Serializable;
import java.util.HashMap;

public class CalenderFragmentArgs implements NavArgs {
  /**
   * Map from argument name to value, and "events" is the only key written. It is a raw HashMap, so
   * every read casts the value back to EventsResponse.
   */
  private final HashMap arguments = new HashMap();

  private CalenderFragmentArgs() {
  }

  /**
   * putAll copies the builder's entries, so later setEvents calls on that builder do not change
   * this instance.
   */
  private CalenderFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CalenderFragmentArgs fromBundle(Bundle bundle) {
    CalenderFragmentArgs __result = new CalenderFragmentArgs();
    // Gives the bundle the app's class loader so that get can rebuild the EventsResponse object
    // from its stored form.
    bundle.setClassLoader(CalenderFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("events")) {
      EventsResponse events;
      // This check depends only on the class, not on the value. If EventsResponse is neither
      // Parcelable nor Serializable, every call throws here, before the value is read.
      if (Parcelable.class.isAssignableFrom(EventsResponse.class) || Serializable.class.isAssignableFrom(EventsResponse.class)) {
        events = (EventsResponse) bundle.get("events");
      } else {
        throw new UnsupportedOperationException(EventsResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null fails just like a missing key. Both throw
      // IllegalArgumentException, because the argument has no default.
      if (events == null) {
        throw new IllegalArgumentException("Argument \"events\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("events", events);
    } else {
      throw new IllegalArgumentException("Required argument \"events\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CalenderFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    CalenderFragmentArgs __result = new CalenderFragmentArgs();
    if (savedStateHandle.contains("events")) {
      EventsResponse events;
      // Unlike fromBundle, there is no class loader step or type check here. A stored value of
      // another type fails at this cast with ClassCastException.
      events = (EventsResponse) savedStateHandle.get("events");
      if (events == null) {
        throw new IllegalArgumentException("Argument \"events\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("events", events);
    } else {
      throw new IllegalArgumentException("Required argument \"events\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Instances built by the factories or by Builder(events) hold a non-null value, so null here
   * means the key was never set.
   */
  public EventsResponse getEvents() {
    return (EventsResponse) arguments.get("events");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("events")) {
      EventsResponse events = (EventsResponse) arguments.get("events");
      // A null value takes the Parcelable branch, because casting null never throws.
      if (Parcelable.class.isAssignableFrom(EventsResponse.class) || events == null) {
        __result.putParcelable("events", Parcelable.class.cast(events));
      } else if (Serializable.class.isAssignableFrom(EventsResponse.class)) {
        __result.putSerializable("events", Serializable.class.cast(events));
      } else {
        throw new UnsupportedOperationException(EventsResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // With no "events" key, the method returns an empty SavedStateHandle. toBundle does the same
    // with an empty Bundle.
    if (arguments.containsKey("events")) {
      EventsResponse events = (EventsResponse) arguments.get("events");
      if (Parcelable.class.isAssignableFrom(EventsResponse.class) || events == null) {
        __result.set("events", Parcelable.class.cast(events));
      } else if (Serializable.class.isAssignableFrom(EventsResponse.class)) {
        __result.set("events", Serializable.class.cast(events));
      } else {
        throw new UnsupportedOperationException(EventsResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    CalenderFragmentArgs that = (CalenderFragmentArgs) object;
    // Key presence is compared first, so an instance without the key never equals one that maps
    // "events" to a value.
    if (arguments.containsKey("events") != that.arguments.containsKey("events")) {
      return false;
    }
    // Null-safe comparison that delegates to EventsResponse.equals.
    if (getEvents() != null ? !getEvents().equals(that.getEvents()) : that.getEvents() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // The hash comes from the events value alone. For example, null events gives 31 * 1 + 0 = 31.
    __result = 31 * __result + (getEvents() != null ? getEvents().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "CalenderFragmentArgs{"
        + "events=" + getEvents()
        + "}";
  }

  /**
   * Mutable holder that collects the argument before an immutable-by-copy CalenderFragmentArgs is
   * built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(EventsResponse events) {
      if (events == null) {
        throw new IllegalArgumentException("Argument \"events\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("events", events);
    }

    /**
     * Starts from another instance's entries, so it can be edited without touching that instance.
     */
    public Builder(CalenderFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public CalenderFragmentArgs build() {
      // The constructor copies the map, so the builder can still be changed and reused after
      // build.
      CalenderFragmentArgs result = new CalenderFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null, just as the constructor does, and returns this so that calls can be chained.
     */
    public Builder setEvents(EventsResponse events) {
      if (events == null) {
        throw new IllegalArgumentException("Argument \"events\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("events", events);
      return this;
    }

    public EventsResponse getEvents() {
      return (EventsResponse) arguments.get("events");
    }
  }
}
