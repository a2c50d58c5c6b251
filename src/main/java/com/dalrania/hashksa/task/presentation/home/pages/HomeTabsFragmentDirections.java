/*
 * Builds the navigation request from the home tabs page to the calendar screen, with one required
 * EventsResponse argument. The static factory returns an action whose map keeps the events under
 * "events"; navigation reads getActionId and getArguments, which copies that map into a Bundle.
 */
package com.dalrania.hashksa.task.presentation.home.pages;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.dalrania.hashksa.R;
import com.dalrania.hashksa.task.domain.event.EventsResponse;

import java.io.Serializable;
import java.util.HashMap;

public class HomeTabsFragmentDirections {
  private HomeTabsFragmentDirections() {
  }

  /**
   * The constructor throws IllegalArgumentException on null, so a returned action always has
   * events.
   */
  public static ActionHomeTabsFragmentToCalenderFragment actionHomeTabsFragmentToCalenderFragment(
      EventsResponse events) {
    return new ActionHomeTabsFragmentToCalenderFragment(events);
  }

  public static class ActionHomeTabsFragmentToCalenderFragment implements NavDirections {
    /**
     * Maps argument name to value; it holds only "events", stored before the constructor returns.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeTabsFragmentToCalenderFragment(EventsResponse events) {
      if (events == null) {
        throw new IllegalArgumentException("Argument \"events\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("events", events);
    }

    /**
     * Swaps in new events and returns the same action so calls chain; a null value throws before
     * the map is touched.
     */
    public ActionHomeTabsFragmentToCalenderFragment setEvents(EventsResponse events) {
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
        // Picks the Bundle method from the declared class: Parcelable wins over Serializable, a
        // null value goes the Parcelable way, and any other class throws
        // UnsupportedOperationException.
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
      return R.id.action_homeTabsFragment_to_calenderFragment;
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
      ActionHomeTabsFragmentToCalenderFragment that = (ActionHomeTabsFragmentToCalenderFragment) object;
      // Actions match only if both hold the key, their events are equal, and their action ids
      // agree.
      if (arguments.containsKey("events") != that.arguments.containsKey("events")) {
        return false;
      }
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
      // Example: events hash 0 and action id 7 give 31 * (31 + 0) + 7 = 968.
      result = 31 * result + (getEvents() != null ? getEvents().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and the events' own toString.
      return "ActionHomeTabsFragmentToCalenderFragment(actionId=" + getActionId() + "){"
          + "events=" + getEvents()
          + "}";
    }
  }
}
