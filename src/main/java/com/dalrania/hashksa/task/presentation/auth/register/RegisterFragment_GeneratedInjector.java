package com.dalrania.hashksa.task.presentation.auth.register;

public interface RegisterFragment_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject members into a RegisterFragment.
   */
  void injectRegisterFragment(RegisterFragment registerFragment);
}
