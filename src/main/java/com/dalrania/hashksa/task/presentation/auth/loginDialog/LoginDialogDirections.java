/*
 * Supplies the navigation action from the login dialog to the register screen; the action carries
 * only its id and no arguments.
 */
package com.dalrania.hashksa.task.presentation.auth.loginDialog;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalrania.hashksa.R;

public class LoginDialogDirections {
  private LoginDialogDirections() {
  }

  public static NavDirections actionLoginDialogToRegisterFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginDialog_to_registerFragment);
  }
}
