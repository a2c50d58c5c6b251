/*
 * Dagger factory for CalenderViewModel. get pulls a HomeUseCase from the provider on each call and
 * passes it to newInstance, which calls the constructor. create only wraps a provider in a new
 * factory.
 */
package com.dalrania.hashksa.task.presentation.calender;

import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalenderViewModel_Factory implements Factory<CalenderViewModel> {
  private final Provider<HomeUseCase> useCaseProvider;

  public CalenderViewModel_Factory(Provider<HomeUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CalenderViewModel get() {
    // Each call asks the provider again, so whether instances share one HomeUseCase depends on
    // that provider's binding.
    return newInstance(useCaseProvider.get());
  }

  public static CalenderViewModel_Factory create(Provider<HomeUseCase> useCaseProvider) {
    return new CalenderViewModel_Factory(useCaseProvider);
  }

  public static CalenderViewModel newInstance(HomeUseCase useCase) {
    return new CalenderViewModel(useCase);
  }
}
