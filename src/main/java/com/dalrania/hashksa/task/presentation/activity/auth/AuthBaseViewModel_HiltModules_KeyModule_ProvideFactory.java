/*
 * Supplies KeyModule's class-name string to Dagger. Both get() and the static provide() call
 * KeyModule.provide() and reject a null result, and create() hands out one shared instance kept in
 * InstanceHolder.
 */
package com.dalrania.hashksa.task.presentation.activity.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthBaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthBaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AuthBaseViewModel_HiltModules.KeyModule.provide());
  }

  // Built on the first call to create(), through JVM class initialization.
  private static final class InstanceHolder {
    private static final AuthBaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthBaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
