package com.dalrania.hashksa.task.presentation.auth.updatePassword;

public interface ChangePasswordDialog_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject members into a ChangePasswordDialog.
   */
  void injectChangePasswordDialog(ChangePasswordDialog changePasswordDialog);
}
