package com.dalrania.hashksa.task.presentation

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.dialogExit.ExitDialog
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The screen jobs, each from the screen that starts it, against the backend stand-in (stubs/backend). */
@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest {
    // backend.BackendServer is compiled by javac only; Kotlin reaches it by name.
    private val server = Class.forName("backend.BackendServer").getMethod("start", Int::class.java).invoke(null, 0)
    private lateinit var home: HomeActivity
    private val nav: NavController get() = home.findNavController(R.id.fragment_host_container)

    @Before
    fun setUp() {
        System.setProperty("hashksa.api.url", server.javaClass.getMethod("baseUrl").invoke(server) as String)
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        server.javaClass.getMethod("stop").invoke(server)
    }

    /** Runs the main looper until [done]: the calls themselves run on IO threads. */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private inline fun <reified F : Fragment> screen(): F {
        until { home.supportFragmentManager.findFragmentById(R.id.fragment_host_container)!!.childFragmentManager.fragments.any { it is F } }
        return home.supportFragmentManager.findFragmentById(R.id.fragment_host_container)!!.childFragmentManager.fragments.last { it is F } as F
    }

    @Test
    fun confirmExit() {
        until { nav.currentDestination?.id == R.id.homeTabsFragment }
        home.onBackPressed()
        screen<ExitDialog>().binding.materialButton2.performClick()
        until { nav.currentDestination?.id == R.id.homeTabsFragment }
        home.onBackPressed()
        screen<ExitDialog>().binding.materialButton.performClick()
        assertTrue(home.isFinishing)
    }
}
