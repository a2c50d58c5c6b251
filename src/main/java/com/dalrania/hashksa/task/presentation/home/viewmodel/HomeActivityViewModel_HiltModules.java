/*
 * Registers HomeActivityViewModel twice: BindsModule maps it as a ViewModel under its qualified
 * class name, and KeyModule contributes that name to a set of strings.
 */
package com.dalrania.hashksa.task.presentation.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeActivityViewModel_HiltModules {
  private HomeActivityViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule returns; moving or renaming the class
     * requires changing both literals.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalrania.hashksa.task.presentation.home.viewmodel.HomeActivityViewModel")
    public abstract ViewModel binds(HomeActivityViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.dalrania.hashksa.task.presentation.home.viewmodel.HomeActivityViewModel";
    }
  }
}
