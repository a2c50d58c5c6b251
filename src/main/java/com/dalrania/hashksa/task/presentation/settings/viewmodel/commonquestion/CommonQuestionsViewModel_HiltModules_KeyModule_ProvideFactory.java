/*
 * Wraps KeyModule.provide() as a Dagger Factory of String, so CommonQuestionsViewModel's
 * class-name key is available through get() or the static provide().
 */
package com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonQuestionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommonQuestionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check cannot fail here, since the module method returns a string literal.
    return Preconditions.checkNotNullFromProvides(CommonQuestionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single stateless instance is created lazily, when create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final CommonQuestionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommonQuestionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
