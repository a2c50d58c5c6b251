/*
 * Declares one method that takes a ProfileFragment for dependency injection.
 */
package com.dalrania.hashksa.task.presentation.auth.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
