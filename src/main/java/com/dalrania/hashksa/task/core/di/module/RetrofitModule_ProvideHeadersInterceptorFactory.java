/*
 * Gives Dagger the OkHttp Interceptor that RetrofitModule builds from AppPreferences. get()
 * resolves the preferences first and then calls provideHeadersInterceptor on the module object. An
 * unqualified Interceptor is also what the OkHttp client factory asks for as its headers
 * interceptor.
 */
package com.dalrania.hashksa.task.core.di.module;

import com.dalrania.hashksa.task.data.local.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RetrofitModule_ProvideHeadersInterceptorFactory implements Factory<Interceptor> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public RetrofitModule_ProvideHeadersInterceptorFactory(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public Interceptor get() {
    return provideHeadersInterceptor(appPreferencesProvider.get());
  }

  public static RetrofitModule_ProvideHeadersInterceptorFactory create(Provider<AppPreferences> appPreferencesProvider) {
    return new RetrofitModule_ProvideHeadersInterceptorFactory(appPreferencesProvider);
  }

  public static Interceptor provideHeadersInterceptor(AppPreferences appPreferences) {
    // Throws NullPointerException if provideHeadersInterceptor returns null.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideHeadersInterceptor(appPreferences));
  }
}
