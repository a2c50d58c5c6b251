package com.dalrania.hashksa.task.presentation.activity.splash;

public interface SplashActivity_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject members into a SplashActivity.
   */
  void injectSplashActivity(SplashActivity splashActivity);
}
