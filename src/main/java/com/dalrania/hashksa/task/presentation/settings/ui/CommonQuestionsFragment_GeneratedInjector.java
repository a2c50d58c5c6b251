/*
 * Declares one method that takes a CommonQuestionsFragment to be injected.
 */
package com.dalrania.hashksa.task.presentation.settings.ui;

public interface CommonQuestionsFragment_GeneratedInjector {
  void injectCommonQuestionsFragment(CommonQuestionsFragment fragment);
}
