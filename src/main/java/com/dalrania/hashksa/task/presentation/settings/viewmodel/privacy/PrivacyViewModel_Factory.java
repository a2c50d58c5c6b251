/*
 * Builds PrivacyViewModel from a HomeUseCase provider. get() resolves the provider and delegates
 * to newInstance, which also serves callers that already hold a use case.
 */
package com.dalrania.hashksa.task.presentation.settings.viewmodel.privacy;

import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyViewModel_Factory implements Factory<PrivacyViewModel> {
  private final Provider<HomeUseCase> useCaseProvider;

  public PrivacyViewModel_Factory(Provider<HomeUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public PrivacyViewModel get() {
    // A fresh provider lookup happens on each call, so sharing of the use case follows the
    // provider's scoping.
    return newInstance(useCaseProvider.get());
  }

  public static PrivacyViewModel_Factory create(Provider<HomeUseCase> useCaseProvider) {
    return new PrivacyViewModel_Factory(useCaseProvider);
  }

  public static PrivacyViewModel newInstance(HomeUseCase useCase) {
    return new PrivacyViewModel(useCase);
  }
}
