/*
 * Declares one method that takes a SettingsFragment to be injected.
 */
package com.dalrania.hashksa.task.presentation.settings.ui;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment fragment);
}
