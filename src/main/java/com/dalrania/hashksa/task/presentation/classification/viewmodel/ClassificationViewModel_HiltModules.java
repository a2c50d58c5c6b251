package com.dalrania.hashksa.task.presentation.classification.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassificationViewModel_HiltModules {
  private ClassificationViewModel_HiltModules() {
  }

  /**
   * Binds the view model into a map keyed by its class name.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string KeyModule.provide returns and the view model's fully
     * qualified class name exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel")
    public abstract ViewModel binds(ClassificationViewModel vm);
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
      return "com.dalrania.hashksa.task.presentation.classification.viewmodel.ClassificationViewModel";
    }
  }
}
