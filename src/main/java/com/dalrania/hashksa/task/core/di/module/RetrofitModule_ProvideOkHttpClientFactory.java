/*
 * Gives Dagger the OkHttpClient. get() resolves the headers interceptor, the logging interceptor
 * and the Android Context, in that order, and passes all three to RetrofitModule's
 * provideOkHttpClient. The client then goes to the Retrofit factory, which pairs it with Gson.
 * Nothing here caches the client, so how many clients exist depends on the scope the component
 * applies.
 */
package com.dalrania.hashksa.task.core.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Interceptor> headersInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingProvider;

  // Context is resolved last because Java evaluates the call's arguments left to right.
  private final Provider<Context> contextProvider;

  public RetrofitModule_ProvideOkHttpClientFactory(Provider<Interceptor> headersInterceptorProvider, Provider<HttpLoggingInterceptor> loggingProvider, Provider<Context> contextProvider) {
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.loggingProvider = loggingProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // If any of the three providers fails, the call stops before provideOkHttpClient runs.
    return provideOkHttpClient(headersInterceptorProvider.get(), loggingProvider.get(), contextProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(Provider<Interceptor> headersInterceptorProvider, Provider<HttpLoggingInterceptor> loggingProvider, Provider<Context> contextProvider) {
    return new RetrofitModule_ProvideOkHttpClientFactory(headersInterceptorProvider, loggingProvider, contextProvider);
  }

  public static OkHttpClient provideOkHttpClient(Interceptor headersInterceptor, HttpLoggingInterceptor logging, Context context) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideOkHttpClient(headersInterceptor, logging, context));
  }
}
