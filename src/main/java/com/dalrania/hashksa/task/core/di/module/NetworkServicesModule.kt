/*
 * Puts the two Retrofit service interfaces into the app-wide Hilt component. Each is a proxy from
 * the shared Retrofit instance that turns the interface's annotated methods into HTTP calls.
 */
package com.dalrania.hashksa.task.core.di.module

import com.dalrania.hashksa.task.data.auth.remote.AuthServices
import com.dalrania.hashksa.task.data.home.remote.HomeServices
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object NetworkServicesModule {

    @Provides
    @Singleton
    fun provideHomeServices(retrofit: Retrofit): HomeServices = retrofit.create(HomeServices::class.java)

    @Provides
    @Singleton
    fun provideAuthServices(retrofit: Retrofit): AuthServices = retrofit.create(AuthServices::class.java)
}
