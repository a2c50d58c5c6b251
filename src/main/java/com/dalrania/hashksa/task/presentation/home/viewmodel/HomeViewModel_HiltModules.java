/*
 * Registers HomeViewModel twice: BindsModule binds it into a ViewModel map under its qualified
 * class name, and KeyModule adds the same name to a string set.
 */
package com.dalrania.hashksa.task.presentation.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and KeyModule's string are separate literals that must agree; moving or renaming
     * the class means editing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel";
    }
  }
}
