/*
 * Registers CallUsViewModel with Hilt through two Dagger modules. BindsModule adds the view model
 * to a ViewModel map, keyed by its fully qualified class name. KeyModule adds that same name to a
 * set of strings.
 */
package com.dalrania.hashksa.task.presentation.settings.viewmodel.callus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CallUsViewModel_HiltModules {
  private CallUsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key here is the same literal that KeyModule.provide() returns, so the map entry
     * and the set entry name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalrania.hashksa.task.presentation.settings.viewmodel.callus.CallUsViewModel")
    public abstract ViewModel binds(CallUsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalrania.hashksa.task.presentation.settings.viewmodel.callus.CallUsViewModel";
    }
  }
}
