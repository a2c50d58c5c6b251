package com.dalrania.hashksa.task.presentation.events.details;

public interface VideoFragment_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject members into a VideoFragment.
   */
  void injectVideoFragment(VideoFragment videoFragment);
}
