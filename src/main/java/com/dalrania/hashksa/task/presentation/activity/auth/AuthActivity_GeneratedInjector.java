package com.dalrania.hashksa.task.presentation.activity.auth;

public interface AuthActivity_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject members into a AuthActivity.
   */
  void injectAuthActivity(AuthActivity authActivity);
}
