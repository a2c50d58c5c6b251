package com.dalrania.hashksa

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.dalrania.hashksa.task.data.local.AppPreferences
import com.dalrania.hashksa.task.domain.auth.entity.LoginResponse
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * The app's start on its host here: starts the backend replacement, launches the MAIN/LAUNCHER activity of the merged
 * manifest under Robolectric, ends the splash video as a device would when it finishes playing, follows the activity
 * that the app starts next, and prints the screen the user sees. Not a test (surefire's default includes skip it).
 *   mvn -B test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false [-Dlauncher.login=EMAIL:PASSWORD]
 * With launcher.login, that user logs in first (against the backend) and is saved as the app saves a login.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun launch() {
        val backend = BackendServer.start(0)
        System.setProperty("hashksa.api.url", backend.baseUrl())
        try {
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            System.getProperty("launcher.login")?.takeIf { it.contains(':') }?.let { saveLogin(context, backend.baseUrl(), it) }
            val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
            val info = context.packageManager.queryIntentActivities(main, 0).first().activityInfo
            println("launcher activity: ${info.name} (application ${context.javaClass.name})")
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(info.name) as Class<Activity>
            var activity: Activity = Robolectric.buildActivity(cls, main.setClassName(context, info.name)).setup().get()
            find(activity.window.decorView, VideoView::class.java)?.let { video ->
                println("splash video ends")
                shadowOf(video).onCompletionListener?.onCompletion(null)
            }
            shadowOf(activity).nextStartedActivity?.let { next ->
                @Suppress("UNCHECKED_CAST")
                val nextCls = Class.forName(next.component!!.className) as Class<Activity>
                activity = Robolectric.buildActivity(nextCls, next).setup().get()
            }
            settle()
            println("screen: ${activity.javaClass.name}")
            print(activity.window.decorView, 1)
        } finally {
            backend.stop()
        }
    }

    private fun saveLogin(context: android.content.Context, base: String, login: String) {
        val (name, password) = login.split(':', limit = 2)
        val conn = URL(base + "login").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write(Gson().toJson(mapOf("name" to name, "password" to password)).toByteArray()) }
        val type = object : TypeToken<BaseResponse<LoginResponse>>() {}.type
        val answer: BaseResponse<LoginResponse> = Gson().fromJson(conn.inputStream.reader(), type)
        check(answer.status) { "login refused: ${answer.message}" }
        AppPreferences(context).saveUser(answer.data.data)
        println("logged in as ${answer.data.data.email}")
    }

    /** Lets the app's background calls to the backend finish and their results reach the screen. */
    private fun settle() {
        repeat(20) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun <T : View> find(v: View, cls: Class<T>): T? {
        if (cls.isInstance(v)) return cls.cast(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), cls)?.let { return it }
        return null
    }

    private fun print(v: View, depth: Int) {
        if (v.visibility != View.VISIBLE) return
        val id = if (v.id != View.NO_ID) runCatching { " #" + v.resources.getResourceEntryName(v.id) }.getOrDefault("") else ""
        val text = (v as? TextView)?.let { tv -> listOfNotNull(tv.text?.toString()?.takeIf { it.isNotBlank() }?.let { "\"$it\"" },
            tv.hint?.toString()?.takeIf { it.isNotBlank() }?.let { "hint \"$it\"" }).joinToString(" ") } ?: ""
        println("  ".repeat(depth) + v.javaClass.simpleName + id + (if (text.isEmpty()) "" else " $text"))
        if (v is ViewGroup) for (i in 0 until v.childCount) print(v.getChildAt(i), depth + 1)
    }
}
