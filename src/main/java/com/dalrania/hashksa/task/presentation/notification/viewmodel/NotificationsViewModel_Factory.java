/*
 * Creates NotificationsViewModel objects through Dagger's Factory interface from two providers,
 * one for HomeUseCase and one for UserLocalUseCase. Each get() asks the HomeUseCase provider first
 * and then the UserLocalUseCase provider. It hands both to newInstance, which calls the view-model
 * constructor in that same order. The static create method only wraps the constructor.
 */
package com.dalrania.hashksa.task.presentation.notification.viewmodel;

import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase;
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<HomeUseCase> useCaseProvider;

  private final Provider<UserLocalUseCase> userLocalUseCaseProvider;

  public NotificationsViewModel_Factory(Provider<HomeUseCase> useCaseProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.userLocalUseCaseProvider = userLocalUseCaseProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Builds a fresh view model on every call; this factory caches nothing.
    return newInstance(useCaseProvider.get(), userLocalUseCaseProvider.get());
  }

  public static NotificationsViewModel_Factory create(Provider<HomeUseCase> useCaseProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    return new NotificationsViewModel_Factory(useCaseProvider, userLocalUseCaseProvider);
  }

  public static NotificationsViewModel newInstance(HomeUseCase useCase,
      UserLocalUseCase userLocalUseCase) {
    return new NotificationsViewModel(useCase, userLocalUseCase);
  }
}
