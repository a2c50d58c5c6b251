/*
 * Builds CallUsViewModel for Dagger by taking a HomeUseCase and a UserLocalUseCase from two
 * providers. get() resolves both providers and passes the results to newInstance. Callers that
 * already hold both use cases can call the static newInstance directly and skip the providers.
 */
package com.dalrania.hashksa.task.presentation.settings.viewmodel.callus;

import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase;
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallUsViewModel_Factory implements Factory<CallUsViewModel> {
  private final Provider<HomeUseCase> useCaseProvider;

  private final Provider<UserLocalUseCase> userLocalUseCaseProvider;

  public CallUsViewModel_Factory(Provider<HomeUseCase> useCaseProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.userLocalUseCaseProvider = userLocalUseCaseProvider;
  }

  @Override
  public CallUsViewModel get() {
    // Both providers are asked again on each call, so whether the view models share use-case
    // instances depends on how those providers are scoped.
    return newInstance(useCaseProvider.get(), userLocalUseCaseProvider.get());
  }

  public static CallUsViewModel_Factory create(Provider<HomeUseCase> useCaseProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    return new CallUsViewModel_Factory(useCaseProvider, userLocalUseCaseProvider);
  }

  public static CallUsViewModel newInstance(HomeUseCase useCase,
      UserLocalUseCase userLocalUseCase) {
    return new CallUsViewModel(useCase, userLocalUseCase);
  }
}
