/*
 * Builds the app's network stack inside a Robolectric test and drives it against a local
 * BackendServer. setUp points the `hashksa.api.url` property at that server and sets a fixed
 * device id. It also sets the MyApplication instance the interceptor reads. It then chains
 * RetrofitModule's client, NetworkServicesModule's services, the data sources, repositories and
 * use cases as the app does. An extra network interceptor records each outgoing request in `sent`,
 * so tests can check which headers and body a call carried. tearDown stops the server and clears
 * the property, and JUnit builds a new instance for every test.
 */
package com.dalrania.hashksa.task.data.remote

import android.content.Context
import android.content.ContextWrapper
import android.provider.Settings
import com.dalrania.hashksa.task.core.MyApplication
import com.dalrania.hashksa.task.core.di.module.NetworkServicesModule
import com.dalrania.hashksa.task.core.di.module.RetrofitModule
import com.dalrania.hashksa.task.data.account.repository.AccountRepositoryImpl
import com.dalrania.hashksa.task.data.auth.remote.AuthRemoteDataSource
import com.dalrania.hashksa.task.data.auth.repository.AuthRepositoryImpl
import com.dalrania.hashksa.task.data.home.remote.HomeRemoteDataSource
import com.dalrania.hashksa.task.data.home.repository.HomeRepositoryImpl
import com.dalrania.hashksa.task.data.local.AppPreferences
import com.dalrania.hashksa.task.domain.auth.request.LogInRequest
import com.dalrania.hashksa.task.domain.auth.request.RegisterRequest
import com.dalrania.hashksa.task.domain.auth.request.forgetPassword.UpdateTokenGuestUserRequest
import com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.home.entity.CategoryRequest
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.domain.utils.FailureStatus
import com.dalrania.hashksa.task.domain.utils.Resource
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import backend.BackendServer
import org.robolectric.annotation.Config

/** The data layer as the app wires it (RetrofitModule client, data sources, use cases) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RemoteJobsTest {
    /**
     * Started with 0 as the port; setUp reads the server's actual address back through baseUrl().
     */
    private val server = BackendServer.start(0)
    /**
     * Filled in call order by the network interceptor added in setUp, so `sent.last()` is the most
     * recent request that reached the wire.
     */
    private val sent = ArrayList<Request>()
    private lateinit var prefs: AppPreferences
    private lateinit var home: HomeRemoteDataSource
    private lateinit var homeUseCase: HomeUseCase
    private lateinit var authUseCase: AuthUseCase

    @Before
    fun setUp() {
        // Must be set before the Retrofit object is built below, and is cleared in tearDown so
        // later test classes do not see this server's address.
        System.setProperty("hashksa.api.url", server.baseUrl())
        val base = RuntimeEnvironment.getApplication()
        // The guest test expects this exact value back as `device_id` in a request body.
        Settings.Secure.putString(base.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        // The interceptor and LanguagesHelper read the application through MyApplication.instance.
        MyApplication.instance = MyApplication().apply {
            // A MyApplication made with its constructor has no base context. attachBaseContext is
            // protected in ContextWrapper, so reflection with isAccessible attaches the
            // Robolectric application to it.
            ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
                .apply { isAccessible = true }.invoke(this, base)
        }
        prefs = AppPreferences(base)
        // `run` lets the module's provider functions be called in the order the dependency graph
        // would call them.
        val retrofit = RetrofitModule.run {
            val client = provideOkHttpClient(provideHeadersInterceptor(prefs), provideHttpLoggingInterceptor(), base)
            // newBuilder copies the configured client and appends a network interceptor. It runs
            // after every interceptor the module installed, so each recorded request already
            // carries their headers.
            provideRetrofit(provideGson(), client.newBuilder().addNetworkInterceptor { sent += it.request(); it.proceed(it.request()) }.build())
        }
        // One UserLocalUseCase feeds both the home data source and the auth use case. A user saved
        // by login or register is therefore what HomeRemoteDataSource sees for its next call.
        val userLocal = UserLocalUseCase(AccountRepositoryImpl(prefs))
        home = HomeRemoteDataSource(NetworkServicesModule.provideHomeServices(retrofit), userLocal)
        homeUseCase = HomeUseCase(HomeRepositoryImpl(home))
        authUseCase = AuthUseCase(AuthRepositoryImpl(AuthRemoteDataSource(NetworkServicesModule.provideAuthServices(retrofit))), userLocal)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("hashksa.api.url")
    }

    @Test
    fun newsPagesFollowTheNextLinkAndStopWhenItIsNull() = runBlocking {
        var page = 1
        val seen = ArrayList<Int>()
        while (true) {
            // `last()` skips any earlier emissions of the flow and keeps only the final Resource,
            // which must be a Success or the cast throws.
            val response = (homeUseCase.news(page, arrayListOf(), arrayListOf()).last() as Resource.Success).value.data
            seen += response.data.map { it.id }
            if (response.links.next == null) break
            // The next page number comes from the first item's `next` field; `links.next` only
            // decides when the loop stops.
            page = response.data[0].next!!
        }
        // With this server's data the loop stops after page 2, having seen 12 distinct ids across
        // the pages.
        assertEquals(2, page)
        assertEquals(12, seen.distinct().size)
    }

    @Test
    fun loginSavesTheUserOnlyWhenTheServerAccepts() = runBlocking {
        val login = LogInRequest().apply { name = "demo@example.com"; password = "nope" }
        // A refused login must come back as API_FAIL carrying the server's own message and must
        // not mark the user as logged in.
        val refused = authUseCase.login(login).last() as Resource.Failure
        assertEquals(FailureStatus.API_FAIL, refused.failureStatus)
        assertEquals("wrong phone/email or password", refused.message)
        assertFalse(prefs.getIsLoggedIn())

        // The same request object is reused with the accepted password.
        login.password = "secret1"
        val user = (authUseCase.login(login).last() as Resource.Success).value.data.data
        assertTrue(prefs.getIsLoggedIn())
        // The saved user must be the one in the response, including the token later calls send.
        assertEquals(user.id, prefs.user.id)
        assertEquals(user.jwtToken, prefs.user.jwtToken)
    }

    @Test
    fun guestPostCarriesTheDeviceIdAndLoggedInOneTheToken() = runBlocking {
        // No user is saved yet, so the call goes out as a guest. The body holds only the device id
        // set in setUp, and there is no X-Authorization header.
        assertTrue(home.turnNotification(UpdateTokenGuestUserRequest()) is Resource.Success)
        assertEquals("{\"device_id\":\"device-1\"}", body(sent.last()))
        assertEquals(null, sent.last().header("X-Authorization"))

        val request = RegisterRequest().apply { name = "Sara"; phone = "+966512345678"; email = "sara@example.com"; password = "pw123456" }
        val user = (authUseCase.register(request).last() as Resource.Success).value.data.data
        assertEquals(user.jwtToken, prefs.user.jwtToken)
        // Categories are saved only for the user the token names.
        assertTrue(home.updateUserCategories(CategoryRequest().apply { categoryId.add(1) }) is Resource.Success)
        assertEquals(user.jwtToken, sent.last().header("X-Authorization"))
        assertFalse(body(sent.last()).contains("device_id"))

        // Saving a user whose token the server rejects makes the next call fail with INVALID_TOKEN
        // rather than a generic API failure.
        prefs.saveUser(user.copy(jwtToken = "expired"))
        assertEquals(FailureStatus.INVALID_TOKEN, (home.notification(1) as Resource.Failure).failureStatus)
    }

    /**
     * Writes the request body into an okio Buffer and reads it as UTF-8. The `!!` means it only
     * suits requests that have a body.
     */
    private fun body(request: Request) = Buffer().also { request.body!!.writeTo(it) }.readUtf8()
}
