package com.dalrania.hashksa.task.presentation.activity.splash

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.dalrania.hashksa.launchApp
import com.dalrania.hashksa.saveLogin
import com.dalrania.hashksa.startBackend
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.activity.auth.AuthActivity
import com.dalrania.hashksa.task.presentation.news.DetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J1, J2: the launcher routes a guest to the auth intro, a saved user to home, and a universal link to its details. */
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
    fun universalLinkOpensTheEventDetails() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/events/3"))
        val details = launchApp(context, link)
        assertTrue(details is DetailsActivity)
        assertEquals("event", details.intent.getStringExtra("type"))
        assertEquals(3, details.intent.getIntExtra("id", -1))
    }
}
