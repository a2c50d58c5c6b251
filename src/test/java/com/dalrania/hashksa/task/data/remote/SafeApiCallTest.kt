/*
 * Calls BaseRemoteDataSource.safeApiCall directly with lambdas that either return a value or
 * throw, so no network is involved. A BaseResponse with status true becomes a Success whose value
 * holds the envelope. Status false becomes an API_FAIL Failure carrying the envelope's message. An
 * HttpException with 401 becomes INVALID_TOKEN, while other HTTP codes such as 500 become
 * API_FAIL. A ConnectException becomes NO_INTERNET, and a result that is not a BaseResponse
 * becomes OTHER.
 */
package com.dalrania.hashksa.task.data.remote

import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.FailureStatus
import com.dalrania.hashksa.task.domain.utils.Resource
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response
import java.net.ConnectException

/** Every screen reads its server answer through safeApiCall: these are the outcomes the screens branch on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SafeApiCallTest {
    private val source = BaseRemoteDataSource()

    @Test
    fun statusDecidesSuccessOrApiFailWithTheServersMessage() = runBlocking {
        val ok = source.safeApiCall { BaseResponse("payload", true, "done") }
        assertEquals("payload", (ok as Resource.Success).value.data)

        val refused = source.safeApiCall { BaseResponse(null, false, "phone already used") }
        refused as Resource.Failure
        assertEquals(FailureStatus.API_FAIL, refused.failureStatus)
        assertEquals("phone already used", refused.message)
    }

    @Test
    fun transportErrorsMapToTheirFailureStatus() = runBlocking {
        // Builds an HttpException from an error Response with an empty body, so only the status
        // code differs between the cases below.
        fun http(code: Int) = HttpException(Response.error<Any>(code, "".toResponseBody()))
        assertEquals(FailureStatus.INVALID_TOKEN, (source.safeApiCall<Any> { throw http(401) } as Resource.Failure).failureStatus)
        assertEquals(FailureStatus.API_FAIL, (source.safeApiCall<Any> { throw http(500) } as Resource.Failure).failureStatus)
        assertEquals(FailureStatus.NO_INTERNET, (source.safeApiCall<Any> { throw ConnectException() } as Resource.Failure).failureStatus)
        // A plain string is not a BaseResponse envelope, so it is reported as OTHER rather than as
        // a Success.
        assertTrue((source.safeApiCall { "not an envelope" } as Resource.Failure).failureStatus == FailureStatus.OTHER)
    }
}
