package com.dalrania.hashksa.task.presentation

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.dialogExit.ExitDialog
import com.dalrania.hashksa.task.presentation.home.pager.ImageFragment
import com.dalrania.hashksa.task.presentation.home.pages.HomeTabsFragment
import com.dalrania.hashksa.task.presentation.home.pages.tabs.HomeTrendsFragment
import com.dalrania.hashksa.task.presentation.web.WebsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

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

    private inline fun <reified F : Fragment> screen(): F = home.supportFragmentManager.findFragmentById(R.id.fragment_host_container)!!.child()

    /** The last child fragment of type F, once there is one. */
    private inline fun <reified F : Fragment> Fragment.child(): F {
        until { childFragmentManager.fragments.any { it is F } }
        return childFragmentManager.fragments.last { it is F } as F
    }

    @Test
    fun browseHomeTabsWithTheAdsSlider() {
        val tabs = screen<HomeTabsFragment>()
        assertEquals(4, tabs.binding.pager.adapter!!.itemCount)
        val slider = tabs.binding.pagerSlider
        until { slider.adapter?.itemCount == 3 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(1, slider.currentItem)
        val slide = tabs.childFragmentManager.fragments.filterIsInstance<ImageFragment>()[1]
        slide.requireView().findViewById<View>(R.id.image)!!.performClick()
        until { nav.currentDestination?.id == R.id.websFragment }
        assertTrue(screen<WebsFragment>().requireArguments().getString("url")!!.endsWith("/media/ad2.png"))
    }

    @Test
    fun browseTrends() {
        val tabs = screen<HomeTabsFragment>()
        tabs.binding.pager.currentItem = 1
        val trends = tabs.child<HomeTrendsFragment>().binding
        until { trends.recyclerViewHomeYoutube.adapter!!.itemCount == 2 }
        trends.llTrends.getChildAt(1)!!.performClick()
        trends.recyclerViewHomeGoogle.row(0, R.id.item_more).performClick()
        until { nav.currentDestination?.id == R.id.websFragment }
        assertEquals("https://www.google.com/search?q=league final&tbm=nws", screen<WebsFragment>().requireArguments().getString("url"))
    }

    /** The view [id] in the row at [position], once the list shows it. */
    private fun RecyclerView.row(position: Int, id: Int): View {
        until { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id)!!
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
