/*
 * Declares one method that takes a CallUsFragment to be injected.
 */
package com.dalrania.hashksa.task.presentation.settings.ui;

public interface CallUsFragment_GeneratedInjector {
  void injectCallUsFragment(CallUsFragment fragment);
}
