/*
 * Implements the domain AuthRepository by forwarding every call unchanged to the injected
 * AuthRemoteDataSource and returning its Resource result as is. The class keeps no state beyond
 * that one reference, so nothing here caches, retries or maps results. Any error handling and any
 * wrapping into Resource happen in the data source. Each method is a suspend function and must be
 * called from a coroutine.
 */
package com.dalrania.hashksa.task.data.auth.repository

import com.dalrania.hashksa.task.data.auth.remote.AuthRemoteDataSource
import com.dalrania.hashksa.task.domain.auth.entity.LoginResponse
import com.dalrania.hashksa.task.domain.auth.repository.AuthRepository
import com.dalrania.hashksa.task.domain.auth.request.LogInRequest
import com.dalrania.hashksa.task.domain.auth.request.RegisterRequest
import com.dalrania.hashksa.task.domain.auth.request.UpdatePasswordRequest
import com.dalrania.hashksa.task.domain.auth.request.UpdateProfileRequest
import com.dalrania.hashksa.task.domain.auth.request.UpdateTokenRequest
import com.dalrania.hashksa.task.domain.auth.request.forgetPassword.ForgetPasswordRequest
import com.dalrania.hashksa.task.domain.auth.request.forgetPassword.ForgetPasswordResponse
import com.dalrania.hashksa.task.domain.auth.request.forgetPassword.UpdateTokenGuestUserRequest
import com.dalrania.hashksa.task.domain.auth.request.social.LogInSocialRequest
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource

import javax.inject.Inject

class AuthRepositoryImpl @Inject constructor(private val remoteDataSource: AuthRemoteDataSource) :
    AuthRepository {
    /**
     * The domain name login maps to the data source's logIn; renaming either side must keep this
     * pairing.
     */
    override suspend fun login(request: LogInRequest): Resource<BaseResponse<LoginResponse>> =
        remoteDataSource.logIn(request)

    override suspend fun loginSocial(request: LogInSocialRequest): Resource<BaseResponse<LoginResponse>> =
        remoteDataSource.loginSocial(request)

    override suspend fun register(request: RegisterRequest): Resource<BaseResponse<LoginResponse>> =
        remoteDataSource.register(request)

    override suspend fun registerSecond(request: RegisterRequest): Resource<BaseResponse<LoginResponse>> =
        remoteDataSource.registerSecond(request)

    override suspend fun forgetPassword(request: ForgetPasswordRequest): Resource<BaseResponse<ForgetPasswordResponse>> =
        remoteDataSource.forgetPassword(request)

    /**
     * Reuses ForgetPasswordRequest instead of a dedicated type, and the star-projected payload
     * means callers get no typed body back.
     */
    override suspend fun confirmCode(request: ForgetPasswordRequest): Resource<BaseResponse<*>> =
        remoteDataSource.confirmCode(request)

    override suspend fun updatePassword(request: UpdatePasswordRequest): Resource<BaseResponse<*>> =
        remoteDataSource.updatePassword(request)

    override suspend fun updateToken(request: UpdateTokenRequest): Resource<BaseResponse<*>> =
        remoteDataSource.updateToken(request)

    /**
     * Unlike updateToken, the guest variant yields a LoginResponse payload.
     */
    override suspend fun updateTokenGuestUser(request: UpdateTokenGuestUserRequest): Resource<BaseResponse<LoginResponse>> =
        remoteDataSource.updateTokenGuestUser(request)

    override suspend fun updateProfile(request: UpdateProfileRequest): Resource<BaseResponse<LoginResponse>> =
        remoteDataSource.updateProfile(request)
}
