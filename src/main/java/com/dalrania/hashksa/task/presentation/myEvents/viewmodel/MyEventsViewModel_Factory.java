/*
 * Builds MyEventsViewModel instances for Dagger. The factory holds a UserLocalUseCase provider and
 * a HomeUseCase provider, and each get call pulls a value from both and passes them to
 * newInstance. create only wraps the providers, so lookups are deferred until get is called.
 */
package com.dalrania.hashksa.task.presentation.myEvents.viewmodel;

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
public final class MyEventsViewModel_Factory implements Factory<MyEventsViewModel> {
  private final Provider<UserLocalUseCase> userLocalUseCaseProvider;

  private final Provider<HomeUseCase> honeUseCaseProvider;

  public MyEventsViewModel_Factory(Provider<UserLocalUseCase> userLocalUseCaseProvider,
      Provider<HomeUseCase> honeUseCaseProvider) {
    this.userLocalUseCaseProvider = userLocalUseCaseProvider;
    this.honeUseCaseProvider = honeUseCaseProvider;
  }

  @Override
  public MyEventsViewModel get() {
    // Unlike the map and news factories, the local user use case comes first here, matching the
    // MyEventsViewModel constructor's parameter order.
    return newInstance(userLocalUseCaseProvider.get(), honeUseCaseProvider.get());
  }

  public static MyEventsViewModel_Factory create(Provider<UserLocalUseCase> userLocalUseCaseProvider,
      Provider<HomeUseCase> honeUseCaseProvider) {
    return new MyEventsViewModel_Factory(userLocalUseCaseProvider, honeUseCaseProvider);
  }

  public static MyEventsViewModel newInstance(UserLocalUseCase userLocalUseCase,
      HomeUseCase honeUseCase) {
    return new MyEventsViewModel(userLocalUseCase, honeUseCase);
  }
}
