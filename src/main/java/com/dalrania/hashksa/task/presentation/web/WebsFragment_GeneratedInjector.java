package com.dalrania.hashksa.task.presentation.web;

public interface WebsFragment_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject members into a WebsFragment.
   */
  void injectWebsFragment(WebsFragment websFragment);
}
