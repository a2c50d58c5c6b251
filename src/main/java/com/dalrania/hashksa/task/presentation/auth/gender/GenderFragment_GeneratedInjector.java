package com.dalrania.hashksa.task.presentation.auth.gender;

public interface GenderFragment_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject members into a GenderFragment.
   */
  void injectGenderFragment(GenderFragment genderFragment);
}
