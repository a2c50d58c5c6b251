/*
 * Creates HomeViewModel instances for the dependency graph from a UserLocalUseCase provider and a
 * HomeUseCase provider. get takes one value from each and passes them to newInstance, which calls
 * the constructor with the local user use case first.
 */
package com.dalrania.hashksa.task.presentation.home.viewmodel;

import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase;
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<UserLocalUseCase> userLocalUseCaseProvider;

  private final Provider<HomeUseCase> useCaseProvider;

  public HomeViewModel_Factory(Provider<UserLocalUseCase> userLocalUseCaseProvider,
      Provider<HomeUseCase> useCaseProvider) {
    this.userLocalUseCaseProvider = userLocalUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both providers are read on every call, so each call returns a new view model.
    return newInstance(userLocalUseCaseProvider.get(), useCaseProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<UserLocalUseCase> userLocalUseCaseProvider,
      Provider<HomeUseCase> useCaseProvider) {
    return new HomeViewModel_Factory(userLocalUseCaseProvider, useCaseProvider);
  }

  // Lets callers build the view model directly from ready use case instances.
  public static HomeViewModel newInstance(UserLocalUseCase userLocalUseCase, HomeUseCase useCase) {
    return new HomeViewModel(userLocalUseCase, useCase);
  }
}
