/*
 * Registers PrivacyViewModel with Hilt through two Dagger modules. BindsModule puts the view model
 * into a ViewModel map under its fully qualified class name. KeyModule adds the identical name to
 * a string set.
 */
package com.dalrania.hashksa.task.presentation.settings.viewmodel.privacy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PrivacyViewModel_HiltModules {
  private PrivacyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key matches KeyModule.provide() character for character, so the map entry and the set
     * entry line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalrania.hashksa.task.presentation.settings.viewmodel.privacy.PrivacyViewModel")
    public abstract ViewModel binds(PrivacyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalrania.hashksa.task.presentation.settings.viewmodel.privacy.PrivacyViewModel";
    }
  }
}
