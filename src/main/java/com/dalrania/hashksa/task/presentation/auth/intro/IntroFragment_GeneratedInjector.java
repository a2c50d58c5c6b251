/*
 * Declares one method that takes an IntroFragment for dependency injection.
 */
package com.dalrania.hashksa.task.presentation.auth.intro;

public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
