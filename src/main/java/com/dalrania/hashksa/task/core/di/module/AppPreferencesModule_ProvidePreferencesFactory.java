/*
 * Supplies AppPreferences by taking a Context from its provider and passing it to the module's
 * providePreferences.
 */
package com.dalrania.hashksa.task.core.di.module;

import android.content.Context;

import com.dalrania.hashksa.task.data.local.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppPreferencesModule_ProvidePreferencesFactory implements Factory<AppPreferences> {
  private final Provider<Context> contextProvider;

  public AppPreferencesModule_ProvidePreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferences get() {
    // Each get() fetches the Context again and calls the module again, because this factory keeps
    // no instance of its own.
    return providePreferences(contextProvider.get());
  }

  public static AppPreferencesModule_ProvidePreferencesFactory create(Provider<Context> contextProvider) {
    return new AppPreferencesModule_ProvidePreferencesFactory(contextProvider);
  }

  public static AppPreferences providePreferences(Context context) {
    // The module is reached through its static INSTANCE, so the factory stores no module. A null
    // result makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(AppPreferencesModule.INSTANCE.providePreferences(context));
  }
}
