/*
 * Declares a single hook for injecting dependencies into a HelperListDialog instance.
 */
package com.dalrania.hashksa.task.presentation.dialoghelper;

public interface HelperListDialog_GeneratedInjector {
  void injectHelperListDialog(HelperListDialog helperListDialog);
}
