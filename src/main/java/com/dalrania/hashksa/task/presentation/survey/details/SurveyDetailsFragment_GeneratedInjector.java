/*
 * Declares the hook Hilt's component implements to perform member injection into
 * SurveyDetailsFragment.
 */
package com.dalrania.hashksa.task.presentation.survey.details;

public interface SurveyDetailsFragment_GeneratedInjector {
  void injectSurveyDetailsFragment(SurveyDetailsFragment surveyDetailsFragment);
}
