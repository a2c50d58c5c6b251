/*
 * Gives Dagger an AccountRepository by taking AppPreferences from its provider and passing it to
 * provideAccountRepository on a RepositoryModule instance. The network factories reach their
 * module through a Kotlin object, but this one holds a module instance, so create() must be given
 * one. No result is kept, and each get() calls the module method again.
 */
package com.dalrania.hashksa.task.core.di.module;

import com.dalrania.hashksa.task.data.local.AppPreferences;
import com.dalrania.hashksa.task.domain.account.repository.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvideAccountRepositoryFactory implements Factory<AccountRepository> {
  // The module instance whose method builds the repository. It is set once and used by every
  // get().
  private final RepositoryModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  public RepositoryModule_ProvideAccountRepositoryFactory(RepositoryModule module, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public AccountRepository get() {
    return provideAccountRepository(module, appPreferencesProvider.get());
  }

  public static RepositoryModule_ProvideAccountRepositoryFactory create(RepositoryModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new RepositoryModule_ProvideAccountRepositoryFactory(module, appPreferencesProvider);
  }

  public static AccountRepository provideAccountRepository(RepositoryModule instance, AppPreferences appPreferences) {
    // A null return from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountRepository(appPreferences));
  }
}
