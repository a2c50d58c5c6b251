/*
 * Drives the app from its launcher and services under Robolectric against a per-test backend: tray
 * and push notifications, push-token upload for guest and user, the immediate in-app update flow,
 * the language sent to the backend, and logout on an expired login. Backend state that the API
 * does not return is read by reflection through field(). Each test ends in stop(), which shuts the
 * backend and restores the default locale.
 */
package com.dalrania.hashksa.task.core

import com.dalrania.hashksa.backendCall
import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import backend.BackendServer
import com.dalrania.hashksa.R
import com.dalrania.hashksa.launchApp
import com.dalrania.hashksa.saveLogin
import com.dalrania.hashksa.settle
import com.dalrania.hashksa.startBackend
import com.dalrania.hashksa.texts
import com.dalrania.hashksa.task.data.local.AppPreferences
import com.dalrania.hashksa.task.helper.update.ImmediateUpdateActivity
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.activity.auth.AuthActivity
import com.dalrania.hashksa.task.presentation.base.utils.Constants
import com.dalrania.hashksa.task.presentation.events.details.EventDetailsFragment
import com.dalrania.hashksa.task.presentation.news.DetailsActivity
import com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsFragment
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy
import java.util.Locale

/** Push notifications, push token upload, in-app update, language and forced logout, from the launcher. */
@RunWith(RobolectricTestRunner::class)
class SystemJobsTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own backend, shut
     * down in stop().
     */
    private val backend: BackendServer = startBackend()
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Kept so that stop() can put the default locale back after a test that changes it.
     */
    private val locale = Locale.getDefault()

    @After
    fun stop() {
        backend.stop()
        Locale.setDefault(locale)
    }

    @Test
    fun tappedTrayNotificationOpensThePollDetails() {
        // The system tray hands the launcher the data extras as Strings.
        val details = launchApp(context, Intent(Intent.ACTION_MAIN).putExtra("type", "survey").putExtra("id", "2"))
        // The launcher turns the tray extras straight into the details screen instead of home.
        assertTrue(details is DetailsActivity)
        val fragment = (details as AppCompatActivity).supportFragmentManager.fragments.first { it is SurveyDetailsFragment }
        // The id arrives as the String "2" but the fragment reads it with getInt, so it must have
        // been converted to the Int 2 on the way.
        assertEquals(2, fragment.requireArguments().getInt("id"))
        // The poll is fetched from the backend in the background, so the test waits until its
        // question is on screen.
        settle { "Best festival activity?" in texts(details.window.decorView) }
        assertTrue(texts(details.window.decorView).containsAll(listOf("Best festival activity?", "Music", "Crafts")))
    }

    @Test
    fun pushMessageIsPostedAndOpensTheNewsDetails() {
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("type", "news"); putString("id", "3"); putString("image", "")
            putString("title", "Breaking news"); putString("body", "A startup raised a new round")
        }))
        val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
        // single() fails if the service created no channel or more than one.
        assertEquals("rooh", manager.notificationChannels.single().id)
        // The notification is expected under id 0.
        val notification = manager.getNotification(0)
        assertEquals("Breaking news", shadowOf(notification).contentTitle)
        assertEquals("A startup raised a new round", shadowOf(notification).contentText)

        // Tapping it opens home's graph on the news details of id 3.
        val intent = shadowOf(notification.contentIntent).savedIntent
        // The notification's content intent is replayed into a fresh HomeActivity, as the system
        // would start it on a tap.
        val home = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        settle { "Local startup raises new round" in texts(home.window.decorView) }
        // The backend's title for news 3 differs from the pushed title, so seeing it shows the
        // screen loaded the item from the backend rather than from the push.
        assertEquals(R.id.newsDetailsFragment, home.nav.currentDestination?.id)
        assertTrue("Local startup raises new round" in texts(home.window.decorView))
    }

    @Test
    fun pushTokenReachesTheBackendForGuestAndUserAndPermissionIsAsked() {
        // The backend keys guest tokens by ANDROID_ID, so a known value lets guestTokens() find
        // this device's entry.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-7")
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onNewToken("fcm-1")
        // onNewToken only stores the token here; the upload happens later, from home.
        assertEquals("fcm-1", AppPreferences(context).getKey(Constants.FIREBASE_TOKEN))

        // A guest continues from the intro without an account.
        val auth = launchApp(context)
        assertTrue(auth is AuthActivity)
        auth.findViewById<View>(R.id.tv_escape)!!.performClick()
        // The click starts home, which Robolectric records instead of launching, so home is built
        // from that intent.
        val next = shadowOf(auth).nextStartedActivity
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        settle { guestTokens()["device-7"] != null }
        assertEquals("fcm-1", guestTokens()["device-7"])
        val asked = shadowOf(home).lastRequestedPermission
        // Home asks for POST_NOTIFICATIONS under request code 100; a denial is answered with the
        // toast checked below.
        assertEquals(100, asked.requestCode)
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        home.onRequestPermissionsResult(100, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(context.getString(R.string.please_enable_notification), ShadowToast.getTextOfLatestToast())

        // After a login the token is sent for the user.
        saveLogin(context, backend, "demo@example.com", "secret1")
        // With a saved login the launcher goes straight to home, past the intro.
        assertTrue(launchApp(context) is HomeActivity)
        // The upload for the user also runs in the background, so the test waits for the backend
        // to hold it.
        settle { userFirebase("demo@example.com") == "fcm-1" }
        assertEquals("fcm-1", userFirebase("demo@example.com"))
    }

    @Test
    fun availableUpdateStartsTheImmediateFlowAndResumesIt() {
        // The update library's stand-in for the store; the proxy notes each flow started: availability and request code.
        val store = FakeAppUpdateManager(context).apply { setUpdateAvailable(2, AppUpdateType.IMMEDIATE) }
        // One pair per started flow: the update availability at that moment and the request code.
        val flows = mutableListOf<Pair<Int, Int>>()
        // The factory is shared by the whole process, so the original is kept and restored in
        // finally.
        val default = ImmediateUpdateActivity.managerFactory
        ImmediateUpdateActivity.managerFactory = {
            Proxy.newProxyInstance(store.javaClass.classLoader, arrayOf(AppUpdateManager::class.java)) { _, method, args ->
                if (method.name == "startUpdateFlowForResult") flows += (args[0] as AppUpdateInfo).updateAvailability() to args[3] as Int
                // Every call is passed on to the fake store; args is null for methods without
                // parameters, hence the empty array.
                method.invoke(store, *(args ?: emptyArray()))
            } as AppUpdateManager
        }
        try {
            saveLogin(context, backend, "demo@example.com", "secret1")
            val home = launchApp(context) as HomeActivity
            // Launching alone starts the immediate flow, since the fake store reports update 2 as
            // available.
            assertTrue(store.isImmediateFlowVisible)
            // Accepted and downloading, the user comes back to home.
            store.userAcceptsUpdate()
            store.downloadStarts()
            // Pausing and resuming home makes the app look at the update state again; with a
            // download under way, the flow is started again.
            InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(home); callActivityOnResume(home) }
            settle(500)
            // Expected: one flow at launch with UPDATE_AVAILABLE and one on resume with
            // DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS, both under request code 381.
            assertEquals(listOf(UpdateAvailability.UPDATE_AVAILABLE to 381, UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS to 381), flows)
        } finally {
            ImmediateUpdateActivity.managerFactory = default
        }
    }

    @Test
    fun englishChoiceGetsEnglishDatesFromTheBackend() {
        // commit writes synchronously, so the choice is stored before the app reads it at launch.
        context.getSharedPreferences(Constants.LANGUAGE_DATA, 0).edit().putString(Constants.LANGUAGE, "en").commit()
        val english = eventMonth("en")
        val arabic = eventMonth("ar")
        // The two answers must differ, or the screen could not show which language the app asked
        // for.
        assertNotEquals(english, arabic)

        // A link to event 1 opens the app straight on that event's details.
        val details = launchApp(context, Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/events/1")))
        assertTrue((details as AppCompatActivity).supportFragmentManager.fragments.any { it is EventDetailsFragment })
        settle { texts(details.window.decorView).any { english in it } }
        val shown = texts(details.window.decorView)
        assertTrue(shown.any { english in it })
        // With English chosen, the Arabic month must not appear anywhere on screen.
        assertFalse(shown.any { arabic in it })
    }

    @Test
    fun expiredLoginIsClearedWithAToastAndBack() {
        saveLogin(context, backend, "demo@example.com", "secret1")
        val prefs = AppPreferences(context)
        // Only the token is replaced and the rest of the saved user is kept, so the backend's
        // refusal of that token leads to the logout checked below.
        prefs.saveUser(prefs.user.copy(jwtToken = "expired"))

        val home = launchApp(context) as HomeActivity
        // The app learns of the refusal from a background call, so the test waits until it has
        // cleared the login.
        settle { !prefs.getIsLoggedIn() }
        assertFalse(prefs.getIsLoggedIn())
        // The toast asks the user to log in again.
        assertEquals(context.getString(R.string.please_login_again), ShadowToast.getTextOfLatestToast())
        // Back on the home tabs opens the exit question.
        assertEquals(R.id.exitDialog, home.nav.currentDestination?.id)
    }

    /** The month the backend names for event 1 in [language]. */
    private fun eventMonth(language: String): String =
        backendCall(backend, "events/showEvent", "{\"id\":1}", language = language)["data"].asJsonObject["created_at_month"].asString

    // The backend keeps push tokens to itself: read them as it stored them.
    @Suppress("UNCHECKED_CAST")
    private fun guestTokens(): Map<String, String> = field(backend, "guestTokens") as Map<String, String>

    /**
     * Returns the firebase token stored on the backend's user with this email, or null when no
     * user matches.
     */
    private fun userFirebase(email: String): String? =
        (field(backend, "users") as List<Any>).firstOrNull { field(it, "email") == email }?.let { field(it, "firebase") as String }

    /**
     * getDeclaredField sees only fields declared on the object's own class, not inherited ones.
     */
    private fun field(owner: Any, name: String): Any? = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)
}
