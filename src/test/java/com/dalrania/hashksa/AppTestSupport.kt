package com.dalrania.hashksa

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.dalrania.hashksa.task.data.local.AppPreferences
import com.dalrania.hashksa.task.domain.auth.entity.LoginResponse
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import java.net.HttpURLConnection
import java.net.URL

/** Starts the backend replacement on a free port and points the app's Retrofit base URL and geocode host at it. */
fun startBackend(): BackendServer = BackendServer.start(0).also {
    System.setProperty("hashksa.api.url", it.baseUrl())
    System.setProperty("hashksa.maps.url", it.baseUrl().removeSuffix("/api/"))
}

/**
 * Sends [json] to the backend at [path] (POST; a GET when [json] is null) as the user of [token], in [language] when
 * given, and returns its whole answer.
 */
fun backendCall(backend: BackendServer, path: String, json: String? = "{}", token: String? = null, language: String? = null): JsonObject {
    val conn = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
    token?.let { conn.setRequestProperty("X-Authorization", it) }
    language?.let { conn.setRequestProperty("Accept-Language", it) }
    if (json != null) {
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write(json.toByteArray()) }
    }
    return JsonParser.parseReader(conn.inputStream.reader()).asJsonObject
}

/** Logs NAME (email or phone) in against the backend and saves the user as the app saves a login. */
fun saveLogin(context: Context, backend: BackendServer, name: String, password: String) {
    val type = object : TypeToken<BaseResponse<LoginResponse>>() {}.type
    val answer: BaseResponse<LoginResponse> =
        Gson().fromJson(backendCall(backend, "login", Gson().toJson(mapOf("name" to name, "password" to password))), type)
    check(answer.status) { "login refused: ${answer.message}" }
    AppPreferences(context).saveUser(answer.data.data)
}

/**
 * Launches the activity the package manager resolves [intent] to (the MAIN/LAUNCHER one when null), ends the splash
 * video as a device does, and returns the activity it opens.
 */
fun launchApp(context: Context, intent: Intent? = null): Activity {
    val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
    val info = context.packageManager.queryIntentActivities(intent ?: main, 0).first().activityInfo
    val start = (intent ?: main).setClassName(context, info.name)
    @Suppress("UNCHECKED_CAST")
    val splash: Activity = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, start).setup().get()
    findView(splash.window.decorView, VideoView::class.java)?.let { shadowOf(it).onCompletionListener?.onCompletion(null) }
    val next = shadowOf(splash).nextStartedActivity ?: return splash
    @Suppress("UNCHECKED_CAST")
    return Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        .also { settle() }
}

/** The controller that moves [activity] through its lifecycle, as the system does when the user leaves it or turns the phone. */
fun <T : Activity> controllerOf(activity: T): ActivityController<T> = ReflectionHelpers.getField(shadowOf(activity), "controller")

/** How long a wait on a condition gives the app's background calls, so that a loaded machine still gets there. */
const val WAIT_MS = 30_000L

/**
 * Runs the main looper while the app's background calls to the backend finish: for [ms], or, given [done], until it
 * holds or [WAIT_MS] pass. Returns whether [done] holds (true without one).
 */
fun settle(ms: Long = 2000, done: (() -> Boolean)? = null): Boolean {
    val end = System.currentTimeMillis() + if (done == null) ms else WAIT_MS
    do {
        shadowOf(Looper.getMainLooper()).idle()
        if (done?.invoke() == true) return true
        Thread.sleep(50)
    } while (System.currentTimeMillis() < end)
    shadowOf(Looper.getMainLooper()).idle()
    return done?.invoke() ?: true
}

/** The view [id] (or the whole row) in the row at [position] of the list, once the list holds it and shows it. */
fun RecyclerView.row(position: Int, id: Int = View.NO_ID): View {
    settle { (adapter?.itemCount ?: 0) > position }
    scrollToPosition(position)
    settle { findViewHolderForAdapterPosition(position) != null }
    val row = findViewHolderForAdapterPosition(position)!!.itemView
    return if (id == View.NO_ID) row else row.findViewById<View>(id)!!
}

fun <T : View> findView(v: View, cls: Class<T>): T? {
    if (cls.isInstance(v)) return cls.cast(v)
    if (v is ViewGroup) for (i in 0 until v.childCount) findView(v.getChildAt(i), cls)?.let { return it }
    return null
}

/** The first image under [v] that shows one of the drawables [res]. */
fun image(v: View, vararg res: Int): ImageView? = if (v is ImageView && v.drawable != null && shadowOf(v.drawable).createdFromResId in res) v
    else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { image(g.getChildAt(it), *res) } }

/** The favourite heart, filled or not, under [v]. */
fun heart(v: View): ImageView? = image(v, R.drawable.ic_favourite_fill, R.drawable.ic_favourite_not_fill)

/** The visible texts of the tree under [v], in order. */
fun texts(v: View): List<String> = if (v.visibility != View.VISIBLE) emptyList() else
    listOfNotNull((v as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }) +
        (if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList())

/** Prints the visible tree under [v]: class, #id name, "text" and hint, indented by depth. */
fun printTree(v: View, depth: Int = 1) {
    if (v.visibility != View.VISIBLE) return
    val id = if (v.id != View.NO_ID && v.id ushr 24 != 0) runCatching { " #" + v.resources.getResourceEntryName(v.id) }.getOrDefault("") else ""
    val text = (v as? TextView)?.let { tv -> listOfNotNull(tv.text?.toString()?.takeIf { it.isNotBlank() }?.let { "\"$it\"" },
        tv.hint?.toString()?.takeIf { it.isNotBlank() }?.let { "hint \"$it\"" }).joinToString(" ") } ?: ""
    println("  ".repeat(depth) + v.javaClass.simpleName + id + (if (text.isEmpty()) "" else " $text"))
    if (v is ViewGroup) for (i in 0 until v.childCount) printTree(v.getChildAt(i), depth + 1)
}
