/*
 * Dagger factory that hands out the key string from GenderViewModel_HiltModules.KeyModule.provide.
 * Both get and provide pass it through a not-null check, so a null from the module fails at
 * provision time.
 */
package com.dalrania.hashksa.task.presentation.auth.gender;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GenderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GenderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GenderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the JVM builds this one instance on the first create call, with no explicit
     * locking.
     */
    private static final GenderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GenderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
