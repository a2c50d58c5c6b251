/*
 * Moves the required video url between a Bundle and a typed getter: fromBundle reads and checks it
 * into a private map, getUrl returns it, and toBundle copies it into a new Bundle.
 */
package com.dalrania.hashksa.task.presentation.events.details;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments for the video screen: one required non-null String "url".
 */
public class VideoFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private VideoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static VideoFragmentArgs fromBundle(Bundle bundle) {
    VideoFragmentArgs __result = new VideoFragmentArgs();
    // The Bundle's class loader is set before any value is read from it.
    bundle.setClassLoader(VideoFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw IllegalArgumentException, and instances
    // come only from fromBundle, so getUrl never returns null.
    if (bundle.containsKey("url")) {
      String url = bundle.getString("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Always true for an instance made by fromBundle, which has already stored a non-null url.
    if (arguments.containsKey("url")) {
      __result.putString("url", (String) arguments.get("url"));
    }
    return __result;
  }
}
