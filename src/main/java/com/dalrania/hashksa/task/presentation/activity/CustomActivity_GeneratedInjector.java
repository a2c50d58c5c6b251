package com.dalrania.hashksa.task.presentation.activity;

public interface CustomActivity_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject members into a CustomActivity.
   */
  void injectCustomActivity(CustomActivity customActivity);
}
