/*
 * Declares one method that takes a LoginFragment for dependency injection.
 */
package com.dalrania.hashksa.task.presentation.auth.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
