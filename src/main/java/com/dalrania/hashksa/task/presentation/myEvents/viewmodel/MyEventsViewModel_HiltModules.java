/*
 * Registers MyEventsViewModel with Hilt's ViewModel multibindings. BindsModule adds it to a map
 * keyed by its fully qualified class name, and KeyModule contributes the same name to a string
 * set.
 */
package com.dalrania.hashksa.task.presentation.myEvents.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyEventsViewModel_HiltModules {
  private MyEventsViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string has to match KeyModule's return value exactly, so that the map and the key
     * set agree on the class.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalrania.hashksa.task.presentation.myEvents.viewmodel.MyEventsViewModel")
    public abstract ViewModel binds(MyEventsViewModel viewmodel);
  }

  @Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalrania.hashksa.task.presentation.myEvents.viewmodel.MyEventsViewModel";
    }
  }
}
