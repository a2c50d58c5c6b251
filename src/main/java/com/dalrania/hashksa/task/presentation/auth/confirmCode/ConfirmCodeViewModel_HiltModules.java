/*
 * Registers ConfirmCodeViewModel with Hilt's ViewModel support in two halves. BindsModule puts the
 * injected instance into a map under a string key. KeyModule adds that same string, the model's
 * full class name, to a set of keys. The two literals are identical, which is what pairs the key
 * set with the map entry.
 */
package com.dalrania.hashksa.task.presentation.auth.confirmCode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmCodeViewModel_HiltModules {
  private ConfirmCodeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts ConfirmCodeViewModel into the ViewModel map under its full class name, the string KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeViewModel")
    public abstract ViewModel binds(ConfirmCodeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeViewModel";
    }
  }
}
