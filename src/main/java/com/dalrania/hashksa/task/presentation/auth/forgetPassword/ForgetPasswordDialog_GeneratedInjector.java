package com.dalrania.hashksa.task.presentation.auth.forgetPassword;

public interface ForgetPasswordDialog_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject members into a ForgetPasswordDialog.
   */
  void injectForgetPasswordDialog(ForgetPasswordDialog forgetPasswordDialog);
}
