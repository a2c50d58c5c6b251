/*
 * Gives Dagger an AuthUseCase. get() resolves an AuthRepository and a UserLocalUseCase and passes
 * both, with the held UseCaseModule instance, to provideAuthUseCase. The repository provider leads
 * back through RepositoryModule and AuthRemoteDataSource to the Retrofit proxy, so a first get()
 * can build most of the network stack.
 */
package com.dalrania.hashksa.task.core.di.module;

import com.dalrania.hashksa.task.domain.auth.repository.AuthRepository;
import com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase;
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UseCaseModule_ProvideAuthUseCaseFactory implements Factory<AuthUseCase> {
  private final UseCaseModule module;

  // Named repositoryRemote after the module method's parameter. It is the AuthRepository whose
  // calls AuthUseCase wraps in flows.
  private final Provider<AuthRepository> repositoryRemoteProvider;

  // AuthUseCase calls this with the user after a successful login, registration or profile update.
  private final Provider<UserLocalUseCase> userLocalUseCaseProvider;

  public UseCaseModule_ProvideAuthUseCaseFactory(UseCaseModule module, Provider<AuthRepository> repositoryRemoteProvider, Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    this.module = module;
    this.repositoryRemoteProvider = repositoryRemoteProvider;
    this.userLocalUseCaseProvider = userLocalUseCaseProvider;
  }

  @Override
  public AuthUseCase get() {
    return provideAuthUseCase(module, repositoryRemoteProvider.get(), userLocalUseCaseProvider.get());
  }

  public static UseCaseModule_ProvideAuthUseCaseFactory create(UseCaseModule module, Provider<AuthRepository> repositoryRemoteProvider, Provider<UserLocalUseCase> userLocalUseCaseProvider) {
    return new UseCaseModule_ProvideAuthUseCaseFactory(module, repositoryRemoteProvider, userLocalUseCaseProvider);
  }

  public static AuthUseCase provideAuthUseCase(UseCaseModule instance, AuthRepository repositoryRemote, UserLocalUseCase userLocalUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthUseCase(repositoryRemote, userLocalUseCase));
  }
}
