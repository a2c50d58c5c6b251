/*
 * Checks, under Robolectric, that a logged-in start goes from splash to home with view models
 * injected by Hilt, and that the splash and home use cases share one account repository. A backend
 * is started first so that the saved login comes from a real answer, and it is stopped in finally
 * whatever the outcome.
 */
package com.dalrania.hashksa.task.core

import android.widget.VideoView
import androidx.test.core.app.ApplicationProvider
import com.dalrania.hashksa.findView
import com.dalrania.hashksa.saveLogin
import com.dalrania.hashksa.startBackend
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.activity.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's Hilt graph as MyApplication builds it: screens get their view models with use cases, singletons are shared. */
@RunWith(RobolectricTestRunner::class)
class HiltGraphTest {
    @Test
    fun screensGetInjectedViewModelsThatShareTheAccountSingleton() {
        val backend = startBackend()
        try {
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            assertTrue(app is MyApplication)
            // The login is saved before the splash is built, so isLoggin() is already true there.
            saveLogin(app, backend, "demo@example.com", "secret1")

            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            assertTrue(splash.viewModel.useCase.isLoggin())
            // Completing the splash video by hand is what moves the splash on; Robolectric records
            // the next activity's intent instead of starting it.
            shadowOf(findView(splash.window.decorView, VideoView::class.java)!!).onCompletionListener.onCompletion(null)
            val next = shadowOf(splash).nextStartedActivity
            // Home is built from that recorded intent, so it receives the same extras the splash
            // sent.
            val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()

            val homeModel = home.viewModel
            assertEquals("demo@example.com", homeModel.userLocalUseCase().email)
            // Only the class name's ending is checked.
            assertTrue(homeModel.authUseCase.javaClass.name.endsWith("AuthUseCase"))
            // The account repository (over AppPreferences) is a singleton: both screens' use cases hold the same one.
            val repository = UserLocalUseCase::class.java.getDeclaredField("repository").apply { isAccessible = true }
            // assertSame compares identity: two equal but distinct repositories would fail, which
            // is what shows the shared scope.
            assertSame(repository.get(splash.viewModel.useCase), repository.get(homeModel.userLocalUseCase))
        } finally {
            backend.stop()
        }
    }
}
