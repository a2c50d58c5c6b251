/*
 * Builds AddEventViewModel instances for Dagger. get reads a HomeUseCase, a FirebaseAnalytics
 * instance and a UserLocalUseCase from the three stored providers, in that order. It then passes
 * them to newInstance, which calls the constructor with the same order.
 */
package com.dalrania.hashksa.task.presentation.events.add;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase;
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddEventViewModel_Factory implements Factory<AddEventViewModel> {
  // Providers are stored instead of values, so nothing is resolved until get runs, and each call
  // asks all three again.
  private final Provider<HomeUseCase> useCaseProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<UserLocalUseCase> userLocalUseCaseProvider;

  public AddEventViewModel_Factory(Provider<HomeUseCase> useCaseProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.userLocalUseCaseProvider = userLocalUseCaseProvider;
  }

  @Override
  public AddEventViewModel get() {
    return newInstance(useCaseProvider.get(), firebaseAnalyticsProvider.get(), userLocalUseCaseProvider.get());
  }

  // Only wraps the three providers. No dependency is resolved here.
  public static AddEventViewModel_Factory create(Provider<HomeUseCase> useCaseProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    return new AddEventViewModel_Factory(useCaseProvider, firebaseAnalyticsProvider, userLocalUseCaseProvider);
  }

  // Static, so a view model can be built from ready values without creating a factory or
  // providers.
  public static AddEventViewModel newInstance(HomeUseCase useCase,
      FirebaseAnalytics firebaseAnalytics, UserLocalUseCase userLocalUseCase) {
    return new AddEventViewModel(useCase, firebaseAnalytics, userLocalUseCase);
  }
}
