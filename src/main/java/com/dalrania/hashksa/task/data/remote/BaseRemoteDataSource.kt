/*
 * Wraps a suspending network call and turns its outcome into a Resource. A BaseResponse whose
 * status is true becomes Success. A false status becomes an API_FAIL Failure that carries the
 * status and the server message. Thrown exceptions are mapped to FailureStatus values by their
 * type. The class is open, so subclasses can wrap their own calls in safeApiCall.
 */
package com.dalrania.hashksa.task.data.remote

import android.util.Log
import com.google.gson.Gson
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.FailureStatus
import com.dalrania.hashksa.task.domain.utils.Resource
import java.net.ConnectException
import java.net.UnknownHostException
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException

open class BaseRemoteDataSource @Inject constructor() {
    var gson: Gson = Gson()
    private val TAG = "BaseRemoteDataSource"

    /**
     * Throws only on coroutine cancellation: every other outcome, including exceptions from apiCall, comes back as a Resource.
     */
    suspend fun <T> safeApiCall(apiCall: suspend () -> T): Resource<T> {
        System.out.println(apiCall)
        try {
            Log.d(TAG, "safeApiCall: jordan")
            val response = apiCall.invoke()
            Log.d(TAG, "safeApiCall: as response")
            // The result must be a BaseResponse; any other type throws ClassCastException here,
            // which the catch below turns into FailureStatus.OTHER.
            if ((response as BaseResponse<*>).status) {
                Log.d(TAG, "safeApiCall: success")
                Resource.HideProgress
                return Resource.Success(response)
            }else{
                Log.d(TAG, "safeApiCall: asdas aa sds ")
                Log.d(TAG, "safeApiCall: ${response.message}")
                return Resource.Failure(
                    FailureStatus.API_FAIL,
                    response.status,
                    response.message
                )
            }
        } catch (throwable: Throwable) {
            Log.d(TAG, "safeApiCall: ${throwable.message}")
            // Rethrowing CancellationException lets coroutine cancellation reach the caller
            // instead of being reported as a failure; DNS and connection errors both map to
            // NO_INTERNET.
            return when (throwable) {
                is CancellationException -> throw throwable

                is HttpException -> {
                    // Only HTTP 401 is told apart, as INVALID_TOKEN; every other HTTP error code,
                    // for example 500, gives API_FAIL.
                    if (throwable.code() == 401)
                        Resource.Failure(FailureStatus.INVALID_TOKEN)
                    else
                        Resource.Failure(FailureStatus.API_FAIL)
                }
                is UnknownHostException -> Resource.Failure(FailureStatus.NO_INTERNET)
                is ConnectException -> Resource.Failure(FailureStatus.NO_INTERNET)
                else -> Resource.Failure(FailureStatus.OTHER)
            }
        }
    }
}
