/*
 * Creates LoginViewModel objects on demand from an AuthUseCase and a UserLocalUseCase, each taken
 * from a provider stored at construction and kept for the factory's lifetime.
 */
package com.dalrania.hashksa.task.presentation.auth.login;

import com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase;
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthUseCase> useCaseProvider;

  private final Provider<UserLocalUseCase> userLocalUseCaseProvider;

  public LoginViewModel_Factory(Provider<AuthUseCase> useCaseProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.userLocalUseCaseProvider = userLocalUseCaseProvider;
  }

  /**
   * Both providers are asked on every call, the auth use case first, and their results go straight
   * to newInstance, so each call yields a separate LoginViewModel.
   */
  @Override
  public LoginViewModel get() {
    return newInstance(useCaseProvider.get(), userLocalUseCaseProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AuthUseCase> useCaseProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    return new LoginViewModel_Factory(useCaseProvider, userLocalUseCaseProvider);
  }

  /**
   * Builds the view model from use cases already in hand, without going through the providers.
   */
  public static LoginViewModel newInstance(AuthUseCase useCase, UserLocalUseCase userLocalUseCase) {
    return new LoginViewModel(useCase, userLocalUseCase);
  }
}
