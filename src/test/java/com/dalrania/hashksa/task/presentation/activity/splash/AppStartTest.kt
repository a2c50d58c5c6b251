package com.dalrania.hashksa.task.presentation.activity.splash

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.dalrania.hashksa.launchApp
import com.dalrania.hashksa.saveLogin
import com.dalrania.hashksa.settle
import com.dalrania.hashksa.startBackend
import com.dalrania.hashksa.texts
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.activity.auth.AuthActivity
import com.dalrania.hashksa.task.presentation.news.DetailsActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher routes a guest to the auth intro, a saved user to home, and a news or event link to its details. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val backend: BackendServer = startBackend()
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    @After
    fun stop() = backend.stop()

    @Test
    fun guestGoesToAuthAndSavedUserGoesHome() {
        assertTrue(launchApp(context) is AuthActivity)
        saveLogin(context, backend, "demo@example.com", "secret1")
        assertTrue(launchApp(context) is HomeActivity)
    }

    @Test
    fun newsAndEventLinksOpenTheirDetails() {
        for ((path, title) in listOf("news/7" to "New coding bootcamp for students", "events/2" to "Startup demo day")) {
            // As a browser sends a link: the package manager picks the activity.
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/$path")).addCategory(Intent.CATEGORY_BROWSABLE)
            val details = launchApp(context, link)
            assertTrue(details is DetailsActivity)
            assertTrue(settle { title in texts(details.window.decorView) })
        }
        // A link whose id is not a number starts the app as the launcher does.
        val odd = Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/news/latest")).addCategory(Intent.CATEGORY_BROWSABLE)
        assertTrue(launchApp(context, odd) is AuthActivity)
    }
}
