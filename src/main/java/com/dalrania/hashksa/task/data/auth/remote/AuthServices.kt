/*
 * Declares the account endpoints as suspend functions. Retrofit suspends the caller while OkHttp
 * runs the request and throws HttpException on a non-2xx status. NetworkServicesModule turns this
 * interface into a proxy with retrofit.create. Every endpoint is a POST, and each answer is a
 * BaseResponse whose payload type varies by call.
 */
package com.dalrania.hashksa.task.data.auth.remote

import com.dalrania.hashksa.task.domain.auth.entity.LoginResponse
import com.dalrania.hashksa.task.domain.auth.request.LogInRequest
import com.dalrania.hashksa.task.domain.auth.request.RegisterRequest
import com.dalrania.hashksa.task.domain.auth.request.UpdatePasswordRequest
import com.dalrania.hashksa.task.domain.auth.request.UpdateTokenRequest
import com.dalrania.hashksa.task.domain.auth.request.forgetPassword.ForgetPasswordRequest
import com.dalrania.hashksa.task.domain.auth.request.forgetPassword.ForgetPasswordResponse
import com.dalrania.hashksa.task.domain.auth.request.forgetPassword.UpdateTokenGuestUserRequest
import com.dalrania.hashksa.task.domain.auth.request.social.LogInSocialRequest
import com.dalrania.hashksa.task.domain.utils.BaseResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

/**
 * Retrofit interface of the account endpoints; paths are relative to the base URL like HomeServices.
 */
interface AuthServices {
    /**
     * The paths have no leading slash, so Retrofit resolves them against the base URL's full path
     * rather than its host root.
     */
    @POST("login")
    suspend fun logIn(@Body request: LogInRequest): BaseResponse<LoginResponse>

    @POST("loginSocial")
    suspend fun loginSocial(@Body request: LogInSocialRequest): BaseResponse<LoginResponse>

    @POST("register")
    suspend fun register(@Body request: RegisterRequest): BaseResponse<LoginResponse>

    @POST("registerSecond")
    suspend fun registerSecond(@Body request: RegisterRequest): BaseResponse<LoginResponse>

    /**
     * forgetPassword and confirmCode share ForgetPasswordRequest. Only forgetPassword gets a typed
     * payload, the issued code.
     */
    @POST("forgetPassword")
    suspend fun forgetPassword(@Body request: ForgetPasswordRequest): BaseResponse<ForgetPasswordResponse>

    /**
     * This call, updatePassword and updateToken leave the payload type open, so callers work only
     * with the envelope fields.
     */
    @POST("confirmCode")
    suspend fun confirmCode(@Body request: ForgetPasswordRequest): BaseResponse<*>

    @POST("updatePassword")
    suspend fun updatePassword(@Body request: UpdatePasswordRequest): BaseResponse<*>

    @POST("updateToken")
    suspend fun updateToken(@Body request: UpdateTokenRequest): BaseResponse<*>

    /**
     * The method name differs from the path: updateTokenGuestUser posts to updateTokenGuest.
     */
    @POST("updateTokenGuest")
    suspend fun updateTokenGuestUser(@Body request: UpdateTokenGuestUserRequest): BaseResponse<LoginResponse>

    /**
     * The photo part is left out when null.
     */
    @Multipart
    @POST("updateProfile")
    suspend fun updateProfile(
        @PartMap mapOfOtherParams: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part photo: MultipartBody.Part?
    ): BaseResponse<LoginResponse>
}
