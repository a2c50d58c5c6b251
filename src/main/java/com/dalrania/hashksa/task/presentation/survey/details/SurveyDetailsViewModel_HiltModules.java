/*
 * Registers SurveyDetailsViewModel with Hilt through two Dagger modules. BindsModule maps the
 * fully qualified class name to the view model as a ViewModel. KeyModule adds that same name to a
 * set of strings.
 */
package com.dalrania.hashksa.task.presentation.survey.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SurveyDetailsViewModel_HiltModules {
  private SurveyDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key equals the literal from KeyModule.provide(), so the map and set entries name the
     * same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsViewModel")
    public abstract ViewModel binds(SurveyDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsViewModel";
    }
  }
}
