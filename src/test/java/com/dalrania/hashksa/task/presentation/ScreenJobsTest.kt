/*
 * Drives whole user jobs through HomeActivity in Robolectric against a local backend, each started
 * from the screen a user would start it on. `start` builds the activity for whatever login is
 * stored, so `logIn` must run before `start` when a test needs a user. Screens are reached through
 * the nav host: `screen` and `child` look up fragments, and `until` and `at` wait on the main
 * looper while calls finish on IO threads. `drag` and `pinch` build raw MotionEvents for the
 * gestures the tests need, and `backendCall` seeds data directly on the server.
 */
package com.dalrania.hashksa.task.presentation

import com.dalrania.hashksa.backendCall
import com.dalrania.hashksa.heart
import com.dalrania.hashksa.row
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.dalrania.hashksa.R
import com.dalrania.hashksa.saveLogin
import com.dalrania.hashksa.settle
import com.dalrania.hashksa.startBackend
import com.dalrania.hashksa.task.data.local.AppPreferences
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.base.navigate
import com.dalrania.hashksa.task.presentation.calender.CalenderFragment
import com.dalrania.hashksa.task.presentation.calender.ui.CalendarAdapter
import com.dalrania.hashksa.task.presentation.dialogExit.ExitDialog
import com.dalrania.hashksa.task.presentation.events.add.AddEventFragment
import com.dalrania.hashksa.task.presentation.home.pager.ImageFragment
import com.dalrania.hashksa.task.presentation.home.pages.HomeTabsFragment
import com.dalrania.hashksa.task.presentation.home.pages.tabs.HomeEventsFragment
import com.dalrania.hashksa.task.presentation.home.pages.tabs.HomeTrendsFragment
import com.dalrania.hashksa.task.presentation.map.MapFragment
import com.dalrania.hashksa.task.presentation.myEvents.MyEventsFragment
import com.dalrania.hashksa.task.presentation.news.NewsDetailsFragment
import com.dalrania.hashksa.task.presentation.search.SearchFragment
import com.dalrania.hashksa.task.presentation.settings.ui.CommonQuestionsFragment
import com.dalrania.hashksa.task.presentation.settings.ui.SettingsFragment
import com.dalrania.hashksa.task.presentation.web.WebsFragment
import com.dalrania.hashksa.task.presentation.zoom.ZoomFragment
import com.google.android.gms.maps.model.LatLng
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The screen jobs, each from the screen that starts it, against the backend stand-in (stubs/backend). */
@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest {
    /**
     * Each test instance gets its own server, and tearDown stops it.
     */
    private val server = startBackend()
    private val api = server.baseUrl()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var home: HomeActivity
    /**
     * Resolved again on every access, because the activity and its destination change during a
     * test.
     */
    private val nav: NavController get() = home.findNavController(R.id.fragment_host_container)

    @After
    fun tearDown() {
        server.stop()
    }

    /** Opens the home screen for whoever the app has stored (a guest, or the user of [logIn]). */
    private fun start() {
        // Set before the activity is built, so views are created in touch mode.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        // `setup()` moves the activity through create, start and resume, so the home screen is
        // showing when it returns.
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    private fun logIn() = saveLogin(app, server, "demo@example.com", "secret1")

    /** Runs the main looper until [done]: the calls themselves run on IO threads. */
    private fun until(done: () -> Boolean) = check(settle(done = done)) { "timed out" }

    private fun at(destination: Int) = until { nav.currentDestination?.id == destination }

    /**
     * The container holds the NavHostFragment, so the destination fragment is looked up among its
     * children, waiting until one of type F exists.
     */
    private inline fun <reified F : Fragment> screen(): F = home.supportFragmentManager.findFragmentById(R.id.fragment_host_container)!!.child()

    /** The last child fragment of type F, once there is one. */
    private inline fun <reified F : Fragment> Fragment.child(): F {
        until { childFragmentManager.fragments.any { it is F } }
        // `last` picks the most recently added match, for example when a destination has been
        // shown twice.
        return childFragmentManager.fragments.last { it is F } as F
    }

    /**
     * A lazy, depth-first walk of the view and all of its descendants, so `first` or `count` can
     * be applied to the whole tree.
     */
    private fun View.all(): Sequence<View> = sequenceOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.all() } ?: emptySequence())

    @Test
    fun browseHomeTabsWithTheAdsSlider() {
        start()
        val tabs = screen<HomeTabsFragment>()
        // The home screen has four tabs.
        assertEquals(4, tabs.binding.pager.adapter!!.itemCount)
        val slider = tabs.binding.pagerSlider
        // Waits for the three ads to load before time is advanced.
        until { slider.adapter?.itemCount == 3 }
        // Advances the main looper clock by four seconds so time-driven slider movement can run;
        // the test then expects it to sit on index 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(1, slider.currentItem)
        // Clicks the image of the second ad page, which should open the web screen with that ad's
        // URL.
        tabs.childFragmentManager.fragments.filterIsInstance<ImageFragment>()[1].requireView().findViewById<View>(R.id.image)!!.performClick()
        at(R.id.websFragment)
        assertTrue(screen<WebsFragment>().requireArguments().getString("url")!!.endsWith("/media/ad2.png"))
    }

    @Test
    fun browseTrends() {
        start()
        val tabs = screen<HomeTabsFragment>()
        // Selecting tab 1 is what creates HomeTrendsFragment, so `child` waits for it afterwards.
        tabs.binding.pager.currentItem = 1
        val trends = tabs.child<HomeTrendsFragment>().binding
        until { trends.recyclerViewHomeYoutube.adapter!!.itemCount == 2 }
        trends.llTrends.getChildAt(1)!!.performClick()
        trends.recyclerViewHomeGoogle.row(0, R.id.item_more).performClick()
        at(R.id.websFragment)
        // The query is expected unencoded in the URL, space included.
        assertEquals("https://www.google.com/search?q=league final&tbm=nws", screen<WebsFragment>().requireArguments().getString("url"))
    }

    @Test
    fun openAWebPage() {
        start()
        // Opens the web screen through the activity's navigate helper with the page URL as its
        // argument, rather than through a nav action id.
        home.navigate(screen<HomeTabsFragment>().binding.root, "webDetails", "com.dalrania.hashksa.web", arrayListOf(api + "privacy?lang=ar"))
        at(R.id.websFragment)
        assertEquals(api + "privacy?lang=ar", shadowOf(screen<WebsFragment>().binding.webview).lastLoadedUrl)
    }

    @Test
    fun commentAndReply() {
        // Logging in before `start` makes the home screen open for that user, which commenting
        // needs.
        logIn()
        start()
        nav.navigate(R.id.newsDetailsFragment, bundleOf("id" to 2))
        val news = screen<NewsDetailsFragment>().binding
        until { news.recyclerViewComments.adapter != null }
        news.inputComment.setText("Great news")
        news.icSend.performClick()
        until { news.recyclerViewComments.adapter!!.itemCount == 1 }
        // After the reply icon is clicked, the next send goes out as a reply; the test then looks
        // for it in the nested list of row 0.
        news.recyclerViewComments.row(0, R.id.ic_reply).performClick()
        news.inputComment.setText("Thanks")
        news.icSend.performClick()
        fun replies() = news.recyclerViewComments.row(0).findViewById<RecyclerView>(R.id.recyclerView_comments)!!
        until { replies().adapter?.itemCount == 1 }
        assertEquals("Great news", (news.recyclerViewComments.row(0, R.id.tv_message) as TextView).text.toString())
        assertEquals("Thanks", (replies().row(0, R.id.tv_message) as TextView).text.toString())
    }

    @Test
    fun viewTheEventsCalendar() {
        start()
        val tabs = screen<HomeTabsFragment>()
        tabs.binding.pager.currentItem = 2
        val events = tabs.child<HomeEventsFragment>().binding
        // Waits for all five events before the city or category entry is clicked.
        until { events.recyclerViewHomeEvents.adapter!!.itemCount == 5 }
        events.llCitiesCategories.getChildAt(1)!!.performClick()
        at(R.id.calenderFragment)
        val calendar = screen<CalenderFragment>().binding
        val days = calendar.calendarRecyclerView
        // Waits until the adapter holds the full grid of 42 cells for the month.
        until { days.adapter?.itemCount == 42 }
        val month = (days.adapter as CalendarAdapter).daysOfMonth
        // The first cell that has events. If there were none, `indexOfFirst` would give -1.
        val day = month.indexOfFirst { it.events.isNotEmpty() }
        days.row(day).performClick()
        until { calendar.recyclerViewEvents.adapter!!.itemCount > 0 }
        // The list under the calendar must show exactly the events of the clicked day.
        assertEquals(month[day].events.size, calendar.recyclerViewEvents.adapter!!.itemCount)
    }

    @Test
    fun pickAPlaceOnTheMap() {
        logIn()
        start()
        // Permissions are granted before the map opens, so the screen does not stop to ask for
        // them.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        nav.navigate(R.id.addEventFragment)
        // A function rather than a value, because the form's views are found again after coming
        // back from the map. The field is matched by its hint text.
        fun location() = screen<AddEventFragment>().binding.root.all().first { it is TextView && it.hint == app.getString(R.string.event_location) } as TextView
        location().performClick()
        at(R.id.mapFragment)
        val map = screen<MapFragment>()
        // Advances the clock by one second so delayed map setup can run before waiting for
        // `isLoaded`.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        until { map.isLoaded }
        // Each move makes the address stale; Select asks the geocoder (the backend's) for the new place.
        for ((place, city) in listOf(LatLng(21.55, 39.17) to "Jeddah", LatLng(26.43, 50.1) to "Dammam")) {
            map.viewModel.mapConfig.moveCamera(place)
            map.binding.select.performClick()
            until { map.viewModel.address.endsWith("$city, Saudi Arabia") }
        }
        // A final Select, with the address already current, confirms the place and returns to the
        // form.
        map.binding.select.performClick()
        at(R.id.addEventFragment)
        // The field shows latitude and longitude with four decimals each, then the geocoded
        // address, for example "26.4300, 50.1000, Dammam, Saudi Arabia".
        until { location().text.toString() == "26.4300, 50.1000, Dammam, Saudi Arabia" }
        val request = screen<AddEventFragment>().viewModel.request
        assertEquals(26.43 to 50.1, request.lat to request.lng)
    }

    @Test
    fun viewMyEvents() {
        logIn()
        // The user's own event, sent to the backend as the add-event form sends one.
        val json = """{"title":"Book club","date_time":"2099-01-01 18:00"}"""
        // Creates the event on the server with the saved user's token, so the list has exactly one
        // item of its own before the screen opens.
        assertTrue(backendCall(server, "events", json, AppPreferences(app).user.jwtToken)["status"].asBoolean)
        start()
        nav.navigate(R.id.myEventsFragment)
        val list = screen<MyEventsFragment>().binding.recyclerViewEvents
        until { list.adapter?.itemCount == 1 }
        // Dragging the list asks it for the next page.
        drag(list)
        val events = screen<MyEventsFragment>().viewModel
        // Waits until page 2 has been requested and that call has ended.
        until { events.page == 2 && !events.callingService }
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one "Book club" row must remain, so loading page 2 did not duplicate the
        // existing item.
        assertEquals(1, list.all().count { it is TextView && it.text.toString() == "Book club" })
        list.row(0).performClick()
        at(R.id.eventDetailsFragment)
    }

    /** Opens search from the home header and searches "derby" through its first suggestion: one event. */
    private fun searchDerby(): SearchFragment {
        // This header icon opens search.
        screen<HomeTabsFragment>().binding.appCompatImageView2.performClick()
        at(R.id.searchFragment)
        val search = screen<SearchFragment>()
        search.binding.edtSearch.setText("derby")
        // Typing shows suggestions; clicking the first one runs the search with it.
        search.binding.recyclerViewSearch.row(0).performClick()
        until { search.viewModel.adapterEvent.itemCount == 1 }
        return search
    }

    @Test
    fun searchWithSuggestions() {
        start()
        val search = searchDerby()
        // The chosen suggestion replaces the typed text, and the results are shown under the
        // events type.
        assertEquals("Derby match", search.binding.edtSearch.text.toString())
        assertEquals("events", search.viewModel.selected)
    }

    @Test
    fun bookmarkASearchResultThenComeBackToIt() {
        logIn()
        start()
        val search = searchDerby()
        // Tapping the heart of the first result bookmarks it, and the adapter's item flips once
        // the server has accepted.
        heart(search.binding.recyclerViewEvents.row(0))!!.performClick()
        until { search.viewModel.adapterEvent.list[0].bookmark }
        (search.binding.recyclerViewEvents.row(0) as ViewGroup).getChildAt(0).performClick()
        at(R.id.eventDetailsFragment)
        home.onBackPressed()
        at(R.id.searchFragment)
        // Gives any reload after coming back time to finish, so the check below sees its result.
        settle(500)
        assertTrue(search.viewModel.adapterEvent.list[0].bookmark)
    }

    @Test
    fun readTheFaq() {
        start()
        nav.navigate(R.id.settingsFragment)
        // Row 4 of the settings list leads to the common questions.
        screen<SettingsFragment>().binding.recyclerViewNews.row(4, R.id.item_more).performClick()
        at(R.id.commonQuestionsFragment)
        val questions = screen<CommonQuestionsFragment>().binding.recyclerView
        until { questions.adapter?.itemCount == 4 }
        val answer = questions.row(0).findViewById<TextView>(R.id.tv_question_answer)!!
        // Answers start hidden, and clicking a row must reveal its own answer.
        assertEquals(View.GONE, answer.visibility)
        questions.row(0).performClick()
        until { questions.row(0).findViewById<View>(R.id.tv_question_answer)!!.visibility == View.VISIBLE }
    }

    @Test
    fun zoomAnImage() {
        start()
        nav.navigate(R.id.newsDetailsFragment, bundleOf("id" to 2))
        val news = screen<NewsDetailsFragment>()
        // Waits for the news details to load, since the image to tap only has a URL after that.
        until { news.viewModel.data.photo.isNotEmpty() }
        (news.binding.imgPlay.parent as ViewGroup).getChildAt(0).performClick()
        at(R.id.zoomFragment)
        val zoom = screen<ZoomFragment>()
        assertTrue(zoom.requireArguments().getString("url")!!.endsWith("/media/post2.png"))
        val image = zoom.binding.zoomImage
        // The fingers start 100 px apart and spread through 200 to 400 px; the test expects a
        // scale of 2 after that.
        pinch(image, 100f, 200f, 400f)
        assertEquals(2f, image.scaleX, 0.01f)
    }

    /** One finger drags [view] upwards and rests before lifting, so the list does not fling. */
    private fun drag(view: View) {
        // Events are spaced 500 ms apart. The finger moves from y 400 to 200, then rests at 200
        // before lifting, so the speed at release is zero.
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 400f, MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_UP to 200f)
            .forEachIndexed { i, (action, y) -> view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 500L, action, 100f, y, 0)) }
    }

    /** Two fingers down [spans] apart, then moving apart through the other spans (in pixels). */
    private fun pinch(view: View, vararg spans: Float) {
        val t = SystemClock.uptimeMillis()
        // Pointer 0 sits at x 400 minus half the span and pointer 1 at x 400 plus half the span; a
        // span of 100 puts them at 350 and 450. All events share time t.
        fun event(action: Int, span: Float, pointers: Int = 2) = MotionEvent.obtain(t, t, action, pointers,
            Array(pointers) { MotionEvent.PointerProperties().apply { id = it } },
            Array(pointers) { MotionEvent.PointerCoords().apply { x = 400f + (it * 2 - 1) * span / 2; y = 400f } },
            0, 0, 1f, 1f, 0, 0, 0, 0)
        // The first finger goes down alone. The second joins with its pointer index (1) encoded in
        // the action bits, then each move uses both fingers.
        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, spans[0], 1))
        view.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), spans[0]))
        spans.drop(1).forEach { view.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, it)) }
    }

    @Test
    fun confirmExit() {
        start()
        // Back only opens the exit dialog once the home tabs are the current destination.
        at(R.id.homeTabsFragment)
        home.onBackPressed()
        // This button dismisses the dialog and stays on home.
        screen<ExitDialog>().binding.materialButton2.performClick()
        at(R.id.homeTabsFragment)
        home.onBackPressed()
        // This button confirms, so the activity must be finishing.
        screen<ExitDialog>().binding.materialButton.performClick()
        assertTrue(home.isFinishing)
    }
}
