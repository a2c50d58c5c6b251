/*
 * Builds HelperListViewModel instances for Dagger. get pulls a HomeUseCase and a UserLocalUseCase
 * from the two stored providers and passes them to newInstance, which calls the constructor.
 */
package com.dalrania.hashksa.task.presentation.dialoghelper;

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
public final class HelperListViewModel_Factory implements Factory<HelperListViewModel> {
  // Providers are held rather than values, so each get call asks them again. Whether that yields a
  // new or a shared object depends on the provider's scope.
  private final Provider<HomeUseCase> useCaseProvider;

  private final Provider<UserLocalUseCase> userLocalUseCaseProvider;

  public HelperListViewModel_Factory(Provider<HomeUseCase> useCaseProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.userLocalUseCaseProvider = userLocalUseCaseProvider;
  }

  @Override
  public HelperListViewModel get() {
    return newInstance(useCaseProvider.get(), userLocalUseCaseProvider.get());
  }

  // Only wraps the providers. No view model is built until get is called.
  public static HelperListViewModel_Factory create(Provider<HomeUseCase> useCaseProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    return new HelperListViewModel_Factory(useCaseProvider, userLocalUseCaseProvider);
  }

  public static HelperListViewModel newInstance(HomeUseCase useCase,
      UserLocalUseCase userLocalUseCase) {
    return new HelperListViewModel(useCase, userLocalUseCase);
  }
}
