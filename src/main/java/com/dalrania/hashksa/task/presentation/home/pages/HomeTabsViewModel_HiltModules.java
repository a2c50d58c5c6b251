/*
 * Registers HomeTabsViewModel twice: BindsModule maps it as a ViewModel under its qualified class
 * name, and KeyModule adds that name to a set of strings.
 */
package com.dalrania.hashksa.task.presentation.home.pages;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeTabsViewModel_HiltModules {
  private HomeTabsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string KeyModule returns; renaming or moving the class means
     * changing both literals.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalrania.hashksa.task.presentation.home.pages.HomeTabsViewModel")
    public abstract ViewModel binds(HomeTabsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.dalrania.hashksa.task.presentation.home.pages.HomeTabsViewModel";
    }
  }
}
