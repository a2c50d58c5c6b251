/*
 * Gives Dagger an AuthRepository. get() obtains an AuthRemoteDataSource, which its @Inject
 * constructor builds from the AuthServices proxy. It passes that data source to
 * provideAuthRepository on the held RepositoryModule instance. Each get() calls the module method
 * again, so any single-instance rule is applied outside this class.
 */
package com.dalrania.hashksa.task.core.di.module;

import com.dalrania.hashksa.task.data.auth.remote.AuthRemoteDataSource;
import com.dalrania.hashksa.task.domain.auth.repository.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final RepositoryModule module;

  private final Provider<AuthRemoteDataSource> remoteDataSourceProvider;

  public RepositoryModule_ProvideAuthRepositoryFactory(RepositoryModule module, Provider<AuthRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public AuthRepository get() {
    // The data source is resolved before the module method runs. An exception raised while
    // building it, or anything it depends on, comes out of this call.
    return provideAuthRepository(module, remoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideAuthRepositoryFactory create(RepositoryModule module, Provider<AuthRemoteDataSource> remoteDataSourceProvider) {
    return new RepositoryModule_ProvideAuthRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static AuthRepository provideAuthRepository(RepositoryModule instance, AuthRemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRepository(remoteDataSource));
  }
}
