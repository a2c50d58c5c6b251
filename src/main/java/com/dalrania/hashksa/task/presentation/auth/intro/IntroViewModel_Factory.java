/*
 * Creates IntroViewModel objects for Dagger, asking the AuthUseCase provider at each get call, so
 * a view model is built only when one is requested.
 */
package com.dalrania.hashksa.task.presentation.auth.intro;

import com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<AuthUseCase> useCaseProvider;

  public IntroViewModel_Factory(Provider<AuthUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Every call returns a new IntroViewModel; the provider's scope decides whether the use case is
   * shared.
   */
  @Override
  public IntroViewModel get() {
    return newInstance(useCaseProvider.get());
  }

  public static IntroViewModel_Factory create(Provider<AuthUseCase> useCaseProvider) {
    return new IntroViewModel_Factory(useCaseProvider);
  }

  public static IntroViewModel newInstance(AuthUseCase useCase) {
    return new IntroViewModel(useCase);
  }
}
