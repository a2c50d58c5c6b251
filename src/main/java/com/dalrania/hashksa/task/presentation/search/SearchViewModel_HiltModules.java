/*
 * Holds two Dagger modules for SearchViewModel. BindsModule binds it into a map of ViewModel keyed
 * by its fully qualified class name. KeyModule contributes that same name to a set of Strings.
 */
package com.dalrania.hashksa.task.presentation.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalrania.hashksa.task.presentation.search.SearchViewModel")
    public abstract ViewModel binds(SearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey in BindsModule, so the set entry and the map key agree.
      return "com.dalrania.hashksa.task.presentation.search.SearchViewModel";
    }
  }
}
