/*
 * Gives Dagger its HomeServices in the same way as the auth factory: a Retrofit from the provider
 * goes to NetworkServicesModule's method, which returns the proxy. The factory keeps nothing
 * between calls, so each get() resolves Retrofit again.
 */
package com.dalrania.hashksa.task.core.di.module;

import com.dalrania.hashksa.task.data.home.remote.HomeServices;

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
public final class NetworkServicesModule_ProvideHomeServicesFactory implements Factory<HomeServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServicesModule_ProvideHomeServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeServices get() {
    return provideHomeServices(retrofitProvider.get());
  }

  public static NetworkServicesModule_ProvideHomeServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkServicesModule_ProvideHomeServicesFactory(retrofitProvider);
  }

  public static HomeServices provideHomeServices(Retrofit retrofit) {
    // A null from the module method fails here with NullPointerException and is not passed on.
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideHomeServices(retrofit));
  }
}
