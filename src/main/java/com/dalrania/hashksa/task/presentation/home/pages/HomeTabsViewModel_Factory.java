/*
 * Creates HomeTabsViewModel instances for the dependency graph from two providers, one for
 * HomeUseCase and one for UserLocalUseCase. get pulls a value from each provider and hands both to
 * newInstance, which calls the constructor with the home use case first and the local user use
 * case second.
 */
package com.dalrania.hashksa.task.presentation.home.pages;

import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase;
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeTabsViewModel_Factory implements Factory<HomeTabsViewModel> {
  private final Provider<HomeUseCase> useCaseProvider;

  private final Provider<UserLocalUseCase> userLocalUseCaseProvider;

  public HomeTabsViewModel_Factory(Provider<HomeUseCase> useCaseProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.userLocalUseCaseProvider = userLocalUseCaseProvider;
  }

  @Override
  public HomeTabsViewModel get() {
    // Both providers are asked on every call, so each call yields a new view model.
    return newInstance(useCaseProvider.get(), userLocalUseCaseProvider.get());
  }

  public static HomeTabsViewModel_Factory create(Provider<HomeUseCase> useCaseProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    return new HomeTabsViewModel_Factory(useCaseProvider, userLocalUseCaseProvider);
  }

  public static HomeTabsViewModel newInstance(HomeUseCase useCase, UserLocalUseCase userLocalUseCase) {
    return new HomeTabsViewModel(useCase, userLocalUseCase);
  }
}
