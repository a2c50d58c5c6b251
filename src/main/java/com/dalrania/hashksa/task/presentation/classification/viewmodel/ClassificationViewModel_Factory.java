/*
 * Dagger factory for ClassificationViewModel. It holds providers for HomeUseCase and
 * UserLocalUseCase. On each get it asks both providers for values and hands them to newInstance,
 * which calls the constructor directly. create builds a factory from the two providers.
 */
package com.dalrania.hashksa.task.presentation.classification.viewmodel;

import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase;
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassificationViewModel_Factory implements Factory<ClassificationViewModel> {
  private final Provider<HomeUseCase> usecaseProvider;

  private final Provider<UserLocalUseCase> userLocalUseCaseProvider;

  public ClassificationViewModel_Factory(Provider<HomeUseCase> usecaseProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    this.usecaseProvider = usecaseProvider;
    this.userLocalUseCaseProvider = userLocalUseCaseProvider;
  }

  @Override
  public ClassificationViewModel get() {
    // The arguments must stay in the constructor's order: the HomeUseCase first, then the
    // UserLocalUseCase. Each call queries both providers afresh, so whether values are shared
    // depends on their bindings.
    return newInstance(usecaseProvider.get(), userLocalUseCaseProvider.get());
  }

  public static ClassificationViewModel_Factory create(Provider<HomeUseCase> usecaseProvider,
      Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    return new ClassificationViewModel_Factory(usecaseProvider, userLocalUseCaseProvider);
  }

  public static ClassificationViewModel newInstance(HomeUseCase usecase,
      UserLocalUseCase userLocalUseCase) {
    return new ClassificationViewModel(usecase, userLocalUseCase);
  }
}
