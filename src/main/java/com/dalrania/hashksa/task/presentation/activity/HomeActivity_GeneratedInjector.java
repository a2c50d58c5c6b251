package com.dalrania.hashksa.task.presentation.activity;

public interface HomeActivity_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject members into a HomeActivity.
   */
  void injectHomeActivity(HomeActivity homeActivity);
}
