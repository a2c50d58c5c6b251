/*
 * Binds the domain repository interfaces to their data-layer implementations, each as a singleton.
 * The auth and home repositories wrap remote data sources that Dagger must supply from other
 * bindings. The account repository is built only on AppPreferences.
 */
package com.dalrania.hashksa.task.core.di.module

import com.dalrania.hashksa.task.data.account.repository.AccountRepositoryImpl
import com.dalrania.hashksa.task.data.auth.remote.AuthRemoteDataSource
import com.dalrania.hashksa.task.data.auth.repository.AuthRepositoryImpl
import com.dalrania.hashksa.task.data.home.remote.HomeRemoteDataSource
import com.dalrania.hashksa.task.data.home.repository.HomeRepositoryImpl
import com.dalrania.hashksa.task.data.local.AppPreferences
import com.dalrania.hashksa.task.domain.account.repository.AccountRepository
import com.dalrania.hashksa.task.domain.auth.repository.AuthRepository
import com.dalrania.hashksa.task.domain.home.repository.HomeRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {

    @Provides
    @Singleton
    fun provideAuthRepository(remoteDataSource: AuthRemoteDataSource): AuthRepository {
        return AuthRepositoryImpl(remoteDataSource)
    }


    /**
     * Callers depend on the AccountRepository interface, so replacing AccountRepositoryImpl only
     * means changing what this method constructs.
     */
    @Provides
    @Singleton
    fun provideAccountRepository(
        appPreferences: AppPreferences
    ): AccountRepository {
        return AccountRepositoryImpl(
            appPreferences
        )
    }

    @Provides
    @Singleton
    fun provideHomeRepository(
        remoteDataSource: HomeRemoteDataSource
    ): HomeRepository {
        return HomeRepositoryImpl(
            remoteDataSource
        )
    }


}
