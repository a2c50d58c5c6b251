/*
 * Builds NewsDetailsViewModel instances for Dagger. The factory keeps providers for HomeUseCase
 * and UserLocalUseCase, and each get call reads a value from each provider and passes them to
 * newInstance. create just stores the providers, so nothing is resolved until get is called.
 */
package com.dalrania.hashksa.task.presentation.news.viewmodel;

import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase;
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewsDetailsViewModel_Factory implements Factory<NewsDetailsViewModel> {
  private final Provider<HomeUseCase> homeUseCaseProvider;

  private final Provider<UserLocalUseCase> userLocalUseCaseProvider;

  public NewsDetailsViewModel_Factory(Provider<HomeUseCase> homeUseCaseProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    this.homeUseCaseProvider = homeUseCaseProvider;
    this.userLocalUseCaseProvider = userLocalUseCaseProvider;
  }

  @Override
  public NewsDetailsViewModel get() {
    // Arguments follow the NewsDetailsViewModel constructor order: the home use case first, then
    // the local user use case.
    return newInstance(homeUseCaseProvider.get(), userLocalUseCaseProvider.get());
  }

  public static NewsDetailsViewModel_Factory create(Provider<HomeUseCase> homeUseCaseProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    return new NewsDetailsViewModel_Factory(homeUseCaseProvider, userLocalUseCaseProvider);
  }

  public static NewsDetailsViewModel newInstance(HomeUseCase homeUseCase,
      UserLocalUseCase userLocalUseCase) {
    return new NewsDetailsViewModel(homeUseCase, userLocalUseCase);
  }
}
