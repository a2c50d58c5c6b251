/*
 * Registers NewsDetailsViewModel with Hilt's ViewModel multibindings. BindsModule places it in a
 * map keyed by its fully qualified class name, and KeyModule adds the same name to a string set.
 */
package com.dalrania.hashksa.task.presentation.news.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsDetailsViewModel_HiltModules {
  private NewsDetailsViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must stay identical to KeyModule's returned name, or the map entry and the
     * key set would refer to different classes.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel")
    public abstract ViewModel binds(NewsDetailsViewModel viewmodel);
  }

  @Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalrania.hashksa.task.presentation.news.viewmodel.NewsDetailsViewModel";
    }
  }
}
