/*
 * Builds SettingsViewModel from a UserLocalUseCase provider. The factory resolves the provider on
 * each get() and hands the result to newInstance, which callers with a use case in hand can also
 * call directly.
 */
package com.dalrania.hashksa.task.presentation.settings.viewmodel.settings;

import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<UserLocalUseCase> userLocalUseCaseProvider;

  public SettingsViewModel_Factory(Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    this.userLocalUseCaseProvider = userLocalUseCaseProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each call performs a new provider lookup, so whether view models share the use case depends
    // on that provider's scoping.
    return newInstance(userLocalUseCaseProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    return new SettingsViewModel_Factory(userLocalUseCaseProvider);
  }

  public static SettingsViewModel newInstance(UserLocalUseCase userLocalUseCase) {
    return new SettingsViewModel(userLocalUseCase);
  }
}
