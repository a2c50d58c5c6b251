/*
 * Registers AuthBaseViewModel with Hilt's view-model lookup. BindsModule maps the instance under
 * its class-name key, and KeyModule adds that same string to a key set, so the two strings must
 * match exactly.
 */
package com.dalrania.hashksa.task.presentation.activity.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthBaseViewModel_HiltModules {
  /**
   * Only a holder for the two modules and never instantiated.
   */
  private AuthBaseViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts AuthBaseViewModel into the ViewModel map under its full class name, the string KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel")
    public abstract ViewModel binds(AuthBaseViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey in BindsModule character for character.
      return "com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel";
    }
  }
}
