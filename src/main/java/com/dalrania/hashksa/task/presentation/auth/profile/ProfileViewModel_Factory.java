/*
 * Creates ProfileViewModel objects on demand from an AuthUseCase and a UserLocalUseCase, each
 * taken from a provider stored at construction and kept for the factory's lifetime.
 */
package com.dalrania.hashksa.task.presentation.auth.profile;

import com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase;
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<AuthUseCase> useCaseProvider;

  private final Provider<UserLocalUseCase> userLocalUseCaseProvider;

  public ProfileViewModel_Factory(Provider<AuthUseCase> useCaseProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.userLocalUseCaseProvider = userLocalUseCaseProvider;
  }

  /**
   * Both providers are asked on every call, the auth use case first, and their results go straight
   * to newInstance, so each call yields a separate ProfileViewModel.
   */
  @Override
  public ProfileViewModel get() {
    return newInstance(useCaseProvider.get(), userLocalUseCaseProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<AuthUseCase> useCaseProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    return new ProfileViewModel_Factory(useCaseProvider, userLocalUseCaseProvider);
  }

  /**
   * Builds the view model from use cases already in hand, without going through the providers.
   */
  public static ProfileViewModel newInstance(AuthUseCase useCase,
      UserLocalUseCase userLocalUseCase) {
    return new ProfileViewModel(useCase, userLocalUseCase);
  }
}
