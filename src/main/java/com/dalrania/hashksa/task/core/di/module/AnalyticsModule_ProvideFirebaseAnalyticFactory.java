/*
 * Supplies FirebaseAnalytics to the dependency graph by calling provideFirebaseAnalytic on the
 * module instance it was built with. get() and the static method do the same work, and the static
 * form needs no factory object.
 */
package com.dalrania.hashksa.task.core.di.module;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideFirebaseAnalyticFactory implements Factory<FirebaseAnalytics> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvideFirebaseAnalyticFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytic(module);
  }

  public static AnalyticsModule_ProvideFirebaseAnalyticFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideFirebaseAnalyticFactory(module);
  }

  public static FirebaseAnalytics provideFirebaseAnalytic(AnalyticsModule instance) {
    // If the module returns null, checkNotNullFromProvides throws instead of passing a null value
    // on for injection.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytic());
  }
}
