/*
 * Declares a single hook for injecting dependencies into a HelperDialogCenter instance.
 */
package com.dalrania.hashksa.task.presentation.dialoghelper.dialogCenter;

public interface HelperDialogCenter_GeneratedInjector {
  void injectHelperDialogCenter(HelperDialogCenter helperDialogCenter);
}
