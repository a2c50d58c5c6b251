/*
 * Builds MapViewModel instances for Dagger. The factory keeps one provider for HomeUseCase and one
 * for UserLocalUseCase, and each get call asks both providers for a value and hands the two to
 * newInstance. create only stores the providers, so no dependency is resolved until get runs.
 */
package com.dalrania.hashksa.task.presentation.map;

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
public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<HomeUseCase> useCaseProvider;

  private final Provider<UserLocalUseCase> userLocalUseCaseProvider;

  public MapViewModel_Factory(Provider<HomeUseCase> useCaseProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.userLocalUseCaseProvider = userLocalUseCaseProvider;
  }

  @Override
  public MapViewModel get() {
    // Providers are read in constructor-argument order, the home use case before the local user
    // use case, matching the MapViewModel constructor.
    return newInstance(useCaseProvider.get(), userLocalUseCaseProvider.get());
  }

  public static MapViewModel_Factory create(Provider<HomeUseCase> useCaseProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    return new MapViewModel_Factory(useCaseProvider, userLocalUseCaseProvider);
  }

  public static MapViewModel newInstance(HomeUseCase useCase, UserLocalUseCase userLocalUseCase) {
    return new MapViewModel(useCase, userLocalUseCase);
  }
}
