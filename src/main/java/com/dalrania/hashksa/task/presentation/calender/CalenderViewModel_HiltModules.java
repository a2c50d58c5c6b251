package com.dalrania.hashksa.task.presentation.calender;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CalenderViewModel_HiltModules {
  private CalenderViewModel_HiltModules() {
  }

  /**
   * Binds the view model into a map keyed by its class name.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule.provide returns and to the view model's
     * fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalrania.hashksa.task.presentation.calender.CalenderViewModel")
    public abstract ViewModel binds(CalenderViewModel vm);
  }

  /**
   * Provides the view model's class name as a key.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.dalrania.hashksa.task.presentation.calender.CalenderViewModel";
    }
  }
}
