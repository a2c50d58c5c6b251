/*
 * Gives Dagger a HomeRepository by taking a HomeRemoteDataSource from its provider and passing it
 * to provideHomeRepository on the held RepositoryModule instance. get() runs in this order:
 * resolve the dependency, call the module method, reject a null result. Nothing is memoized, so a
 * repeated get() returns whatever the module method returns on that call.
 */
package com.dalrania.hashksa.task.core.di.module;

import com.dalrania.hashksa.task.data.home.remote.HomeRemoteDataSource;
import com.dalrania.hashksa.task.domain.home.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  private final RepositoryModule module;

  private final Provider<HomeRemoteDataSource> remoteDataSourceProvider;

  public RepositoryModule_ProvideHomeRepositoryFactory(RepositoryModule module, Provider<HomeRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public HomeRepository get() {
    return provideHomeRepository(module, remoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideHomeRepositoryFactory create(RepositoryModule module, Provider<HomeRemoteDataSource> remoteDataSourceProvider) {
    return new RepositoryModule_ProvideHomeRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static HomeRepository provideHomeRepository(RepositoryModule instance, HomeRemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides throws NullPointerException on a null return rather than letting it
    // reach an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeRepository(remoteDataSource));
  }
}
