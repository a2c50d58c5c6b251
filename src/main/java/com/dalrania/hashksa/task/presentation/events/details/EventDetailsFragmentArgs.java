/*
 * Moves the event id between a Bundle and a typed getter: fromBundle checks the id and stores it
 * in a private map, getId reads it back, and toBundle writes it into a new Bundle.
 */
package com.dalrania.hashksa.task.presentation.events.details;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments for the event details screen: one required int "id".
 */
public class EventDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private EventDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static EventDetailsFragmentArgs fromBundle(Bundle bundle) {
    EventDetailsFragmentArgs __result = new EventDetailsFragmentArgs();
    bundle.setClassLoader(EventDetailsFragmentArgs.class.getClassLoader());
    // A missing key throws; a present key goes through getInt, which returns 0 when the value
    // stored under "id" is not an int.
    if (bundle.containsKey("id")) {
      __result.arguments.put("id", bundle.getInt("id"));
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getId() {
    // The constructor is private, so every instance comes from fromBundle, which has already put
    // the id.
    return (int) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Always true for an instance built by fromBundle.
    if (arguments.containsKey("id")) {
      __result.putInt("id", (int) arguments.get("id"));
    }
    return __result;
  }
}
