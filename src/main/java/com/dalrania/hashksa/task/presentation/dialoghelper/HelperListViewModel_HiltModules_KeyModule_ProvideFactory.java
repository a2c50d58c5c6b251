/*
 * Supplies the view-model key string to Dagger. get and provide both return KeyModule.provide()'s
 * value after a not-null check, and create hands out one shared factory.
 */
package com.dalrania.hashksa.task.presentation.dialoghelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HelperListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelperListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HelperListViewModel_HiltModules.KeyModule.provide());
  }

  // The holder defers building the instance until create first touches it, and JVM class
  // initialisation builds it only once.
  private static final class InstanceHolder {
    private static final HelperListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelperListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
