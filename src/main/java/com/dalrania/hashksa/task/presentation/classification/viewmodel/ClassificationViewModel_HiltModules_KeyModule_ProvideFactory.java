/*
 * Dagger factory that yields the ClassificationViewModel class-name string from KeyModule.provide.
 * create returns a single shared instance kept in a holder class.
 */
package com.dalrania.hashksa.task.presentation.classification.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("KotlinInternal")
  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null; otherwise it returns the
    // string unchanged.
    return Preconditions.checkNotNullFromProvides(ClassificationViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialized on first access to create, so INSTANCE is built lazily and
  // only once.
  private static final class InstanceHolder {
    private static final ClassificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
