/*
 * Creates SearchViewModel objects through Dagger's Factory interface from a UserLocalUseCase
 * provider and a HomeUseCase provider held in honeUseCaseProvider. get() reads the user-local
 * provider first and then the other. newInstance passes them to the constructor in that order, the
 * reverse of the notifications factory. create only wraps the constructor.
 */
package com.dalrania.hashksa.task.presentation.search;

import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase;
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<UserLocalUseCase> userLocalUseCaseProvider;

  private final Provider<HomeUseCase> honeUseCaseProvider;

  public SearchViewModel_Factory(Provider<UserLocalUseCase> userLocalUseCaseProvider,
      Provider<HomeUseCase> honeUseCaseProvider) {
    this.userLocalUseCaseProvider = userLocalUseCaseProvider;
    this.honeUseCaseProvider = honeUseCaseProvider;
  }

  @Override
  public SearchViewModel get() {
    // Returns a new view model per call; no instance is kept.
    return newInstance(userLocalUseCaseProvider.get(), honeUseCaseProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<UserLocalUseCase> userLocalUseCaseProvider,
      Provider<HomeUseCase> honeUseCaseProvider) {
    return new SearchViewModel_Factory(userLocalUseCaseProvider, honeUseCaseProvider);
  }

  public static SearchViewModel newInstance(UserLocalUseCase userLocalUseCase,
      HomeUseCase honeUseCase) {
    return new SearchViewModel(userLocalUseCase, honeUseCase);
  }
}
