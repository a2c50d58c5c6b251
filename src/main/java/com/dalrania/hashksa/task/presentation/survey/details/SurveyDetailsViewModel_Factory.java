/*
 * Builds SurveyDetailsViewModel from a HomeUseCase provider. get() resolves the provider and
 * delegates to the static newInstance, which callers that already hold a use case can call
 * directly.
 */
package com.dalrania.hashksa.task.presentation.survey.details;

import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyDetailsViewModel_Factory implements Factory<SurveyDetailsViewModel> {
  private final Provider<HomeUseCase> homeUseCaseProvider;

  public SurveyDetailsViewModel_Factory(Provider<HomeUseCase> homeUseCaseProvider) {
    this.homeUseCaseProvider = homeUseCaseProvider;
  }

  @Override
  public SurveyDetailsViewModel get() {
    // The provider is asked on every call, so whether use cases are shared follows its scoping.
    return newInstance(homeUseCaseProvider.get());
  }

  public static SurveyDetailsViewModel_Factory create(
      Provider<HomeUseCase> homeUseCaseProvider) {
    return new SurveyDetailsViewModel_Factory(homeUseCaseProvider);
  }

  public static SurveyDetailsViewModel newInstance(HomeUseCase homeUseCase) {
    return new SurveyDetailsViewModel(homeUseCase);
  }
}
