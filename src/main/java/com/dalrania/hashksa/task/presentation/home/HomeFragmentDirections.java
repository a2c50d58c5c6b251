/*
 * Builds the navigation request from the home screen to the calendar screen, carrying one required
 * EventsResponse. A static factory creates an action whose map stores the events under "events";
 * the navigation library reads its action id and calls getArguments to turn the map into a Bundle.
 */
package com.dalrania.hashksa.task.presentation.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.domain.event.EventsResponse;

import java.io.Serializable;
import java.util.HashMap;

public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  /**
   * Null is rejected by the constructor, so every returned action already holds events.
   */
  public static ActionHomeFragmentToCalenderFragment actionHomeFragmentToCalenderFragment(
      EventsResponse events) {
    return new ActionHomeFragmentToCalenderFragment(events);
  }

  public static class ActionHomeFragmentToCalenderFragment implements NavDirections {
    /**
     * Keyed by argument name; "events" is set at construction, so the map is never empty
     * afterwards.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToCalenderFragment(EventsResponse events) {
      if (events == null) {
        throw new IllegalArgumentException("Argument \"events\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("events", events);
    }

    /**
     * Replaces the stored events and returns this action for chaining; null throws and keeps the
     * old value.
     */
    public ActionHomeFragmentToCalenderFragment setEvents(EventsResponse events) {
      if (events == null) {
        throw new IllegalArgumentException("Argument \"events\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("events", events);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("events")) {
        EventsResponse events = (EventsResponse) arguments.get("events");
        // The Bundle method is chosen from the declared class at run time: Parcelable first, then
        // Serializable. A class that is neither makes the call throw instead of returning a
        // Bundle.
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

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_calenderFragment;
    }

    @SuppressWarnings("unchecked")
    public EventsResponse getEvents() {
      return (EventsResponse) arguments.get("events");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToCalenderFragment that = (ActionHomeFragmentToCalenderFragment) object;
      if (arguments.containsKey("events") != that.arguments.containsKey("events")) {
        return false;
      }
      // Equality needs the same key presence, equal events by their own equals, and the same
      // action id.
      if (getEvents() != null ? !getEvents().equals(that.getEvents()) : that.getEvents() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With an events hash of 2 and action id 5: 31 * (31 + 2) + 5 = 1028.
      result = 31 * result + (getEvents() != null ? getEvents().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToCalenderFragment(actionId=" + getActionId() + "){"
          + "events=" + getEvents()
          + "}";
    }
  }
}
