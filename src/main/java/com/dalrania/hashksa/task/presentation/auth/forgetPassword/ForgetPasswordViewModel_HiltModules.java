/*
 * Registers ForgetPasswordViewModel with Hilt's ViewModel machinery through two Dagger modules.
 * BindsModule adds the view model to a string-keyed map of ViewModel bindings, and KeyModule adds
 * the same class-name string to a set of keys, so each map entry has a matching key.
 */
package com.dalrania.hashksa.task.presentation.auth.forgetPassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgetPasswordViewModel_HiltModules {
  private ForgetPasswordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts ForgetPasswordViewModel into the ViewModel map under its full class name, the string KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel")
    public abstract ViewModel binds(ForgetPasswordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey on binds; renaming or moving the view model means
      // changing both strings.
      return "com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel";
    }
  }
}
