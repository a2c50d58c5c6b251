/*
 * Declares one method that takes a PrivacyFragment to be injected.
 */
package com.dalrania.hashksa.task.presentation.settings.ui;

public interface PrivacyFragment_GeneratedInjector {
  void injectPrivacyFragment(PrivacyFragment fragment);
}
