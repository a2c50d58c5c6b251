/*
 * Registers ProfileViewModel with Hilt in two matching halves: KeyModule adds its class name to a
 * string set, and BindsModule puts the view model into a ViewModel map under that same name.
 */
package com.dalrania.hashksa.task.presentation.auth.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalrania.hashksa.task.presentation.auth.profile.ProfileViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string KeyModule returns exactly, character for character, or the
     * set entry and the map entry no longer refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalrania.hashksa.task.presentation.auth.profile.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }
}
