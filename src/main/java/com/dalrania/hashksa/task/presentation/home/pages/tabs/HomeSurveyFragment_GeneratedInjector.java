/*
 * Declares the one method that injects dependencies into a HomeSurveyFragment.
 */
package com.dalrania.hashksa.task.presentation.home.pages.tabs;

public interface HomeSurveyFragment_GeneratedInjector {
  void injectHomeSurveyFragment(HomeSurveyFragment homeSurveyFragment);
}
