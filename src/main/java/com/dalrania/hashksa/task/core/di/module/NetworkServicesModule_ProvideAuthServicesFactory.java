/*
 * Gives Dagger its AuthServices: get() takes a Retrofit from its provider and passes it to the
 * Kotlin module object, which builds the proxy. This class keeps no result, so each get() asks for
 * a Retrofit and calls the module method again. Holding a single instance comes from @Singleton
 * scoping outside this class.
 */
package com.dalrania.hashksa.task.core.di.module;

import com.dalrania.hashksa.task.data.auth.remote.AuthServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkServicesModule_ProvideAuthServicesFactory implements Factory<AuthServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServicesModule_ProvideAuthServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthServices get() {
    return provideAuthServices(retrofitProvider.get());
  }

  public static NetworkServicesModule_ProvideAuthServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkServicesModule_ProvideAuthServicesFactory(retrofitProvider);
  }

  public static AuthServices provideAuthServices(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideAuthServices(retrofit));
  }
}
