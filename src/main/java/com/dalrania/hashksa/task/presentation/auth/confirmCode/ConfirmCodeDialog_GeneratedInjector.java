package com.dalrania.hashksa.task.presentation.auth.confirmCode;

public interface ConfirmCodeDialog_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject members into a ConfirmCodeDialog.
   */
  void injectConfirmCodeDialog(ConfirmCodeDialog confirmCodeDialog);
}
