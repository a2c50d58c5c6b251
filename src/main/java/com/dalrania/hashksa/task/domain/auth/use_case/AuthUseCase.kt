/*
 * Gives the presentation layer AuthRepository as Flow values. Dagger builds it through the @Inject
 * constructor or through UseCaseModule's provideAuthUseCase. Nothing runs until a collector starts
 * a flow, and collecting the same flow twice repeats the request. Five calls go through withUser,
 * and the other five repeat the Loading-then-result pattern inline without calling
 * userLocalUseCase.
 */
package com.dalrania.hashksa.task.domain.auth.use_case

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

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Cold flows over AuthRepository, each emitting Loading and then the result. Calls that answer
 * with the user save it locally on success, so later requests carry its token.
 */
class AuthUseCase @Inject constructor(
    private val repository: AuthRepository,
    private val userLocalUseCase: UserLocalUseCase
) {
    fun login(request: LogInRequest) = withUser { repository.login(request) }

    fun loginSocial(request: LogInSocialRequest) = withUser { repository.loginSocial(request) }

    fun register(request: RegisterRequest) = withUser { repository.register(request) }

    fun registerSecond(request: RegisterRequest) = withUser { repository.registerSecond(request) }

    fun updateProfile(request: UpdateProfileRequest) = withUser { repository.updateProfile(request) }

    /**
     * flowOn(Dispatchers.IO) runs the repository call on the IO pool, while emissions still reach
     * the collector in its own context.
     */
    fun forgetPassword(request: ForgetPasswordRequest): Flow<Resource<BaseResponse<ForgetPasswordResponse>>> = flow {
        emit(Resource.Loading)
        emit(repository.forgetPassword(request))
    }.flowOn(Dispatchers.IO)

    fun confirmCode(request: ForgetPasswordRequest): Flow<Resource<BaseResponse<*>>> = flow {
        emit(Resource.Loading)
        emit(repository.confirmCode(request))
    }.flowOn(Dispatchers.IO)

    fun updatePassword(request: UpdatePasswordRequest): Flow<Resource<BaseResponse<*>>> = flow {
        emit(Resource.Loading)
        emit(repository.updatePassword(request))
    }.flowOn(Dispatchers.IO)

    fun updateToken(request: UpdateTokenRequest): Flow<Resource<BaseResponse<*>>> = flow {
        emit(Resource.Loading)
        emit(repository.updateToken(request))
    }.flowOn(Dispatchers.IO)

    /**
     * An overload of updateToken: passing an UpdateTokenGuestUserRequest picks the guest endpoint.
     * Its LoginResponse result is emitted as is and is not saved.
     */
    fun updateToken(request: UpdateTokenGuestUserRequest): Flow<Resource<BaseResponse<LoginResponse>>> = flow {
        emit(Resource.Loading)
        emit(repository.updateTokenGuestUser(request))
    }.flowOn(Dispatchers.IO)

    /**
     * Shared wrapper for calls that answer with the user. call runs inside the flow body, so each
     * collection makes a new request.
     */
    private fun withUser(
        call: suspend () -> Resource<BaseResponse<LoginResponse>>
    ): Flow<Resource<BaseResponse<LoginResponse>>> = flow {
        emit(Resource.Loading)
        val result = call()
        // result.value.data.data reads the data of the LoginResponse inside the BaseResponse. It
        // is handed over before the Success is emitted, so a collector gets the result only after
        // userLocalUseCase has returned. Any other Resource skips this step. If userLocalUseCase
        // throws, the flow ends with that exception and the result is never emitted.
        if (result is Resource.Success) userLocalUseCase(result.value.data.data)
        emit(result)
    }.flowOn(Dispatchers.IO)
}
