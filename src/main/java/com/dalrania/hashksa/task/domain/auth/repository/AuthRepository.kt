/*
 * Defines the auth endpoints for AuthUseCase. AuthUseCase calls each method inside a flow and
 * saves the returned user on Success for login, loginSocial, register, registerSecond and
 * updateProfile. The signatures mirror AuthServices, BaseResponse<*> included, except
 * updateProfile. That method takes the UpdateProfileRequest and leaves the multipart split to
 * AuthRemoteDataSource.
 */
package com.dalrania.hashksa.task.domain.auth.repository

import com.dalrania.hashksa.task.domain.auth.entity.LoginResponse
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

/**
 * Account calls to the server; each result comes wrapped in Resource around a BaseResponse.
 */
interface AuthRepository {
    /**
     * Named login here, while the service and the data source use logIn.
     */
    suspend fun login(request: LogInRequest): Resource<BaseResponse<LoginResponse>>
    suspend fun loginSocial(request: LogInSocialRequest): Resource<BaseResponse<LoginResponse>>
    suspend fun register(request: RegisterRequest): Resource<BaseResponse<LoginResponse>>
    suspend fun registerSecond(request: RegisterRequest): Resource<BaseResponse<LoginResponse>>
    suspend fun forgetPassword(request: ForgetPasswordRequest): Resource<BaseResponse<ForgetPasswordResponse>>
    suspend fun confirmCode(request: ForgetPasswordRequest): Resource<BaseResponse<*>>
    suspend fun updatePassword(request: UpdatePasswordRequest): Resource<BaseResponse<*>>
    suspend fun updateToken(request: UpdateTokenRequest): Resource<BaseResponse<*>>
    /**
     * Called by the guest overload of AuthUseCase.updateToken. It yields a LoginResponse payload,
     * unlike updateToken.
     */
    suspend fun updateTokenGuestUser(request: UpdateTokenGuestUserRequest): Resource<BaseResponse<LoginResponse>>
    suspend fun updateProfile(request: UpdateProfileRequest): Resource<BaseResponse<LoginResponse>>
}
