/*
 * Builds CommonQuestionsViewModel from a single HomeUseCase provider. get() resolves the provider
 * on each call, and the static newInstance builds the view model from a use case the caller
 * already holds.
 */
package com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion;

import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonQuestionsViewModel_Factory implements Factory<CommonQuestionsViewModel> {
  private final Provider<HomeUseCase> useCaseProvider;

  public CommonQuestionsViewModel_Factory(Provider<HomeUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CommonQuestionsViewModel get() {
    // The provider is consulted on every get(), so whether instances share a use case depends on
    // that provider's scoping.
    return newInstance(useCaseProvider.get());
  }

  public static CommonQuestionsViewModel_Factory create(Provider<HomeUseCase> useCaseProvider) {
    return new CommonQuestionsViewModel_Factory(useCaseProvider);
  }

  public static CommonQuestionsViewModel newInstance(HomeUseCase useCase) {
    return new CommonQuestionsViewModel(useCase);
  }
}
