/*
 * Supplies the HomeTabsViewModel key string as a Dagger Factory through one shared instance. get
 * and the static provide both return KeyModule's string after a not-null check.
 */
package com.dalrania.hashksa.task.presentation.home.pages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeTabsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeTabsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("KotlinInternal")
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeTabsViewModel_HiltModules.KeyModule.provide());
  }

  // Created when create first runs; every later create returns this same object.
  private static final class InstanceHolder {
    private static final HomeTabsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeTabsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
