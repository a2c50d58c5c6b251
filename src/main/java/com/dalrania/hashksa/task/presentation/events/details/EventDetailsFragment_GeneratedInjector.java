package com.dalrania.hashksa.task.presentation.events.details;

public interface EventDetailsFragment_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject members into a EventDetailsFragment.
   */
  void injectEventDetailsFragment(EventDetailsFragment eventDetailsFragment);
}
