/*
 * Builds the NavDirections for the one navigation action out of the settings screen, which carries
 * a required "type" string. The static factory passes the string to the action's constructor,
 * which stores it in a map. getArguments copies it into a Bundle, and getActionId names the
 * navigation action.
 */
package com.dalrania.hashksa.task.presentation.settings.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dalrania.hashksa.R;

import java.util.HashMap;

/**
 * Navigation actions that start from the settings screen.
 */
public class SettingsFragmentDirections {
  /**
   * Private, so the class cannot be instantiated; callers use the static factory.
   */
  private SettingsFragmentDirections() {
  }

  public static ActionSettingsFragmentToClassificationFragment2 actionSettingsFragmentToClassificationFragment2(
      String type) {
    return new ActionSettingsFragmentToClassificationFragment2(type);
  }

  /**
   * Action to the categories screen, with one required non-null argument "type".
   */
  public static class ActionSettingsFragmentToClassificationFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSettingsFragmentToClassificationFragment2(String type) {
      // A null type fails here, when the action is built, rather than later during navigation.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on each call; for type "x" it holds the single string entry type =
      // "x". The key is always present, since the constructor puts it.
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        __result.putString("type", (String) arguments.get("type"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_settingsFragment_to_classificationFragment2;
    }

    @SuppressWarnings("unchecked")
    public String getType() {
      return (String) arguments.get("type");
    }
  }
}
