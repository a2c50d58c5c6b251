/*
 * Declares a single hook for injecting dependencies into an ExitDialog instance.
 */
package com.dalrania.hashksa.task.presentation.dialogExit;

public interface ExitDialog_GeneratedInjector {
  void injectExitDialog(ExitDialog exitDialog);
}
