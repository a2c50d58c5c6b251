/*
 * Creates HomeActivityViewModel instances for the dependency graph from three providers:
 * UserLocalUseCase, HomeUseCase and AuthUseCase. get draws one value from each provider and passes
 * them to newInstance. newInstance calls the constructor with the local user use case first, the
 * home use case second and the auth use case last.
 */
package com.dalrania.hashksa.task.presentation.home.viewmodel;

import com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase;
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase;
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeActivityViewModel_Factory implements Factory<HomeActivityViewModel> {
  private final Provider<UserLocalUseCase> userLocalUseCaseProvider;

  private final Provider<HomeUseCase> useCaseProvider;

  private final Provider<AuthUseCase> authUseCaseProvider;

  public HomeActivityViewModel_Factory(Provider<UserLocalUseCase> userLocalUseCaseProvider,
      Provider<HomeUseCase> useCaseProvider, Provider<AuthUseCase> authUseCaseProvider) {
    this.userLocalUseCaseProvider = userLocalUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.authUseCaseProvider = authUseCaseProvider;
  }

  @Override
  public HomeActivityViewModel get() {
    // Each call queries all three providers again and builds a separate view model.
    return newInstance(userLocalUseCaseProvider.get(), useCaseProvider.get(), authUseCaseProvider.get());
  }

  public static HomeActivityViewModel_Factory create(
      Provider<UserLocalUseCase> userLocalUseCaseProvider, Provider<HomeUseCase> useCaseProvider,
      Provider<AuthUseCase> authUseCaseProvider) {
    return new HomeActivityViewModel_Factory(userLocalUseCaseProvider, useCaseProvider, authUseCaseProvider);
  }

  // Usable without providers when the three use cases are already at hand.
  public static HomeActivityViewModel newInstance(UserLocalUseCase userLocalUseCase,
      HomeUseCase useCase, AuthUseCase authUseCase) {
    return new HomeActivityViewModel(userLocalUseCase, useCase, authUseCase);
  }
}
