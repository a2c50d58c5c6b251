/*
 * Declares a single hook for injecting dependencies into an AddEventFragment instance.
 */
package com.dalrania.hashksa.task.presentation.events.add;

public interface AddEventFragment_GeneratedInjector {
  void injectAddEventFragment(AddEventFragment addEventFragment);
}
