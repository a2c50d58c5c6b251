package com.dalrania.hashksa.task.presentation.auth.email;

public interface EmailDialog_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject members into a EmailDialog.
   */
  void injectEmailDialog(EmailDialog emailDialog);
}
