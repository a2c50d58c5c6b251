/*
 * Registers HelperListViewModel with Hilt's view-model support. KeyModule adds the class name to a
 * set of strings, and BindsModule maps that same string to the concrete view model, typed as
 * ViewModel.
 */
package com.dalrania.hashksa.task.presentation.dialoghelper;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelperListViewModel_HiltModules {
  private HelperListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string and the StringKey in BindsModule must be identical, since both name the same
      // entry.
      return "com.dalrania.hashksa.task.presentation.dialoghelper.HelperListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalrania.hashksa.task.presentation.dialoghelper.HelperListViewModel")
    public abstract ViewModel binds(HelperListViewModel vm);
  }
}
