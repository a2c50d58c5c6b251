/*
 * Builds the networking stack: a headers interceptor is added to an OkHttpClient, which Retrofit
 * pairs with a lenient Gson converter. Each request passes through the interceptor. It adds the
 * current language and, for logged-in users, the token from AppPreferences. For guest POSTs it
 * rewrites the JSON body to carry a device id. The providers are singletons, but the interceptor
 * reads preferences on each call rather than once at construction.
 */
package com.dalrania.hashksa.task.core.di.module

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException
import com.dalrania.hashksa.task.core.MyApplication
import com.dalrania.hashksa.task.core.language.LanguagesHelper
import com.dalrania.hashksa.task.data.local.AppPreferences
import com.dalrania.hashksa.task.presentation.base.utils.getDeviceId
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import okio.Buffer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object RetrofitModule {

    private const val TAG = "RetrofitModule"
    /**
     * Applied to both the read and the connect timeout, in seconds.
     */
    const val REQUEST_TIME_OUT = 60L

    @Provides
    @Singleton
    fun provideHeadersInterceptor(
        appPreferences: AppPreferences
    ): Interceptor {
        // Login state and token are read on every request, so logging in or out takes effect on
        // the next call without rebuilding the client.
        return Interceptor { chain ->
            val requestBuilder = chain.request().newBuilder()
            val language: String = LanguagesHelper.getCurrentLanguage()
            requestBuilder.addHeader("Accept-Language", language)
            // Any X-Authorization header set by the caller is removed first, so a request carries
            // at most one, and guests carry none.
            requestBuilder.removeHeader("X-Authorization")
            if (appPreferences.getIsLoggedIn())
                requestBuilder.addHeader(
                    "X-Authorization",
                    appPreferences.user.jwtToken.toString()
                )

            // Guest POST requests carry the device id inside the JSON body
            if (!appPreferences.getIsLoggedIn()) {
                if (chain.request().method == "POST") {

                    // A null body becomes an empty string and an empty one becomes "{}", so a
                    // guest POST with no payload still ends up as a JSON object holding only
                    // device_id.
                    var bodyToString = chain.request().body.bodyToString()
                    if (bodyToString.isEmpty()) {
                        bodyToString = "{}"
                    }
                    // A body that already contains the text device_id anywhere is left untouched;
                    // the test is a substring check, not a JSON parse.
                    if (bodyToString.contains("}") && !bodyToString.contains("device_id")) {
                        Log.d(TAG, "provideHeadersInterceptor: starting herer")
                        val lastBraceIndex = bodyToString.lastIndexOf("}")
                        var deviceId = "\"${getDeviceId(MyApplication.instance)}\""
                        deviceId = ",\"device_id\":$deviceId"
                        // For "{}" the leading comma is dropped, giving {"device_id":"X"}, while
                        // {"a":1} becomes {"a":1,"device_id":"X"}, inserted before the last
                        // closing brace.
                        if (bodyToString.length == 2) deviceId = deviceId.substring(1)

                        bodyToString =
                            StringBuilder(bodyToString).insert(lastBraceIndex, deviceId).toString()
                        val contentType = chain.request().body?.contentType()
                        val body = bodyToString.toRequestBody(contentType)

                        requestBuilder
                            .post(body)
                            .build()
                    }
                }


            }

            Log.d(TAG, "provideHeadersInterceptor: ${chain.request().method}")

            val request = requestBuilder.build()

            return@Interceptor chain.proceed(request)
        }
    }

    /**
     * Writes the body into an in-memory okio Buffer and decodes it as UTF-8; a null receiver
     * yields an empty string.
     */
    fun RequestBody?.bodyToString(): String {
        if (this == null) return ""
        val buffer = Buffer()
        this.writeTo(buffer)
        return buffer.readUtf8()
    }

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
        }


    @Provides
    @Singleton
    fun provideOkHttpClient(
        headersInterceptor: Interceptor,
        logging: HttpLoggingInterceptor,
        @ApplicationContext context: Context
    ): OkHttpClient {
        Log.d(TAG, "provideOkHttpClient: START")
        Log.d(TAG, "provideOkHttpClient: RELEASE")
        return OkHttpClient.Builder()
            .readTimeout(REQUEST_TIME_OUT, TimeUnit.SECONDS)
            .connectTimeout(REQUEST_TIME_OUT, TimeUnit.SECONDS)
            .addInterceptor(headersInterceptor)
            .build()

    }

    @Provides
    @Singleton
    fun provideGson(): Gson =
        GsonBuilder().setLenient().create()


    /**
     * Pretty-prints log messages that start with { or [ as JSON and logs the raw message if
     * parsing throws JsonSyntaxException. Other messages are logged unchanged.
     */
    class ApiLogger : HttpLoggingInterceptor.Logger {
        override fun log(message: String) {
            if (message.startsWith("{") || message.startsWith("[")) {
                try {
                    val prettyPrintJson = GsonBuilder().setPrettyPrinting().create()
                        .toJson(JsonParser().parse(message))
                    Log.d("ApiLogger", prettyPrintJson)
                } catch (m: JsonSyntaxException) {
                    Log.d("ApiLogger", message)
                }

                return
            }
            Log.d("ApiLogger", message)
        }
    }

    @Provides
    @Singleton
    fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient): Retrofit {

        return Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .baseUrl(System.getProperty("hashksa.api.url", "https://dashboard.app.example/api/"))
            .build()
    }


}
