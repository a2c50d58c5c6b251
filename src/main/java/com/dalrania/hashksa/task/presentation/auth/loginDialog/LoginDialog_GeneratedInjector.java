/*
 * Declares one method that takes a LoginDialog for dependency injection.
 */
package com.dalrania.hashksa.task.presentation.auth.loginDialog;

public interface LoginDialog_GeneratedInjector {
  void injectLoginDialog(LoginDialog loginDialog);
}
