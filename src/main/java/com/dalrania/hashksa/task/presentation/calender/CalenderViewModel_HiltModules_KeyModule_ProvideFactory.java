/*
 * Dagger factory that yields the CalenderViewModel class-name string from KeyModule.provide.
 * create returns one shared instance instead of building a new one.
 */
package com.dalrania.hashksa.task.presentation.calender;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalenderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CalenderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("KotlinInternal")
  public static String provide() {
    // Fails with an exception if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(CalenderViewModel_HiltModules.KeyModule.provide());
  }

  // This holder class is initialized only on first access, so the single INSTANCE is created
  // lazily and once.
  private static final class InstanceHolder {
    private static final CalenderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalenderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
