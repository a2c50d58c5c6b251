/*
 * Provides AuthUseCase and HomeUseCase as singletons built on the AuthRepository and
 * HomeRepository interfaces. AuthUseCase also needs a UserLocalUseCase, which Dagger must resolve
 * from another binding or an injectable constructor, because nothing here provides it.
 */
package com.dalrania.hashksa.task.core.di.module

import com.dalrania.hashksa.task.domain.auth.repository.AuthRepository
import com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.home.repository.HomeRepository
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class UseCaseModule {

    @Provides
    @Singleton
    fun provideAuthUseCase(
        repositoryRemote: AuthRepository,
        userLocalUseCase: UserLocalUseCase
    ): AuthUseCase {
        return AuthUseCase(
            repositoryRemote,
            userLocalUseCase
        )
    }

    @Provides
    @Singleton
    fun provideHomeUseCase(
        repositoryRemote: HomeRepository
    ): HomeUseCase {
        return HomeUseCase(
            repositoryRemote
        )
    }

}
