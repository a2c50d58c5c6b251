/*
 * Sits between AuthServices and the repository layer. Dagger builds it from the AuthServices proxy
 * through the @Inject constructor, and RepositoryModule's provideAuthRepository takes it as input.
 * Only updateProfile reshapes its input before sending; every other method hands the request
 * object straight to Retrofit as the @Body.
 */
package com.dalrania.hashksa.task.data.auth.remote

import com.dalrania.hashksa.task.core.MyApplication
import com.dalrania.hashksa.task.data.remote.BaseRemoteDataSource
import com.dalrania.hashksa.task.domain.auth.request.LogInRequest
import com.dalrania.hashksa.task.domain.auth.request.RegisterRequest
import com.dalrania.hashksa.task.domain.auth.request.UpdatePasswordRequest
import com.dalrania.hashksa.task.domain.auth.request.UpdateProfileRequest
import com.dalrania.hashksa.task.domain.auth.request.UpdateTokenRequest
import com.dalrania.hashksa.task.domain.auth.request.forgetPassword.ForgetPasswordRequest
import com.dalrania.hashksa.task.domain.auth.request.forgetPassword.UpdateTokenGuestUserRequest
import com.dalrania.hashksa.task.domain.auth.request.social.LogInSocialRequest
import com.dalrania.hashksa.task.presentation.base.extensions.createMultipartBodyPart

import javax.inject.Inject

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

/**
 * Each method wraps one AuthServices call in safeApiCall, so callers receive a Resource.
 */
class AuthRemoteDataSource @Inject constructor(private val apiService: AuthServices) : BaseRemoteDataSource() {

    suspend fun logIn(request: LogInRequest) = safeApiCall { apiService.logIn(request) }

    suspend fun loginSocial(request: LogInSocialRequest) = safeApiCall { apiService.loginSocial(request) }

    suspend fun register(request: RegisterRequest) = safeApiCall { apiService.register(request) }

    suspend fun registerSecond(request: RegisterRequest) = safeApiCall { apiService.registerSecond(request) }

    suspend fun forgetPassword(request: ForgetPasswordRequest) = safeApiCall { apiService.forgetPassword(request) }

    suspend fun confirmCode(request: ForgetPasswordRequest) = safeApiCall { apiService.confirmCode(request) }

    suspend fun updatePassword(request: UpdatePasswordRequest) = safeApiCall { apiService.updatePassword(request) }

    suspend fun updateToken(request: UpdateTokenRequest) = safeApiCall { apiService.updateToken(request) }

    /**
     * The guest variant posts to its own endpoint, updateTokenGuest, and answers with a
     * LoginResponse where updateToken's payload is untyped.
     */
    suspend fun updateTokenGuestUser(request: UpdateTokenGuestUserRequest) =
        safeApiCall { apiService.updateTokenGuestUser(request) }

    /**
     * The text fields go as parts named after their JSON keys, the photo (if any) as part "photo".
     */
    suspend fun updateProfile(request: UpdateProfileRequest) = safeApiCall {
        val map = HashMap<String, RequestBody>()
        // The request is turned into Gson JSON and parsed again as a JSONObject, so the part names
        // and values follow Gson's rules. Under Gson's default exclusions the @Transient fields
        // uri and gender are left out. For example, gender_id 2 becomes the text 2.
        val json = JSONObject(gson.toJson(request))
        // toRequestBody() gets no media type, so each part goes without a Content-Type. An empty
        // name still produces an empty part and is not dropped.
        json.keys().forEach { map[it] = json.get(it).toString().toRequestBody() }
        // When uri is null, the safe call skips createMultipartBodyPart entirely, so no file is
        // read.
        apiService.updateProfile(map, request.uri?.createMultipartBodyPart(MyApplication.getInstance(), "photo"))
    }
}
