/*
 * Registers ChangePasswordViewModel with Hilt through two Dagger modules. BindsModule adds the
 * instance to a map of ViewModels, and KeyModule adds its class name to a set of strings. Both are
 * plain literals that must keep matching the class's real name.
 */
package com.dalrania.hashksa.task.presentation.auth.updatePassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts ChangePasswordViewModel into the ViewModel map under its full class name, the string KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordViewModel")
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  /**
   * The private constructor means Dagger calls the static provide() without ever creating a
   * KeyModule.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordViewModel";
    }
  }
}
