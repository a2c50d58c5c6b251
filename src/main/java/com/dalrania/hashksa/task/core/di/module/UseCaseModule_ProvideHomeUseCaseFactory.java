/*
 * Gives Dagger a HomeUseCase. It resolves a HomeRepository, which RepositoryModule builds from
 * HomeRemoteDataSource, and passes it to provideHomeUseCase on the held UseCaseModule instance.
 * The module instance is fixed at construction and reused by every get(), while the repository is
 * requested again on each call.
 */
package com.dalrania.hashksa.task.core.di.module;

import com.dalrania.hashksa.task.domain.home.repository.HomeRepository;
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UseCaseModule_ProvideHomeUseCaseFactory implements Factory<HomeUseCase> {
  private final UseCaseModule module;

  private final Provider<HomeRepository> repositoryRemoteProvider;

  public UseCaseModule_ProvideHomeUseCaseFactory(UseCaseModule module, Provider<HomeRepository> repositoryRemoteProvider) {
    this.module = module;
    this.repositoryRemoteProvider = repositoryRemoteProvider;
  }

  @Override
  public HomeUseCase get() {
    return provideHomeUseCase(module, repositoryRemoteProvider.get());
  }

  public static UseCaseModule_ProvideHomeUseCaseFactory create(UseCaseModule module, Provider<HomeRepository> repositoryRemoteProvider) {
    return new UseCaseModule_ProvideHomeUseCaseFactory(module, repositoryRemoteProvider);
  }

  public static HomeUseCase provideHomeUseCase(UseCaseModule instance, HomeRepository repositoryRemote) {
    // A null return from the module method throws NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeUseCase(repositoryRemote));
  }
}
