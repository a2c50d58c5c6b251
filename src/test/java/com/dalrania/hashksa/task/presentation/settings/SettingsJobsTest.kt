package com.dalrania.hashksa.task.presentation.settings

import com.dalrania.hashksa.backendCall
import android.app.Activity
import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.dalrania.hashksa.R
import com.dalrania.hashksa.launchApp
import com.dalrania.hashksa.saveLogin
import com.dalrania.hashksa.settle
import com.dalrania.hashksa.startBackend
import com.dalrania.hashksa.task.data.local.AppPreferences
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.events.current
import com.dalrania.hashksa.task.presentation.favourite.FavouriteFragment
import com.dalrania.hashksa.task.presentation.notification.NotificationsFragment
import com.dalrania.hashksa.texts
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import nl.joery.animatedbottombar.AnimatedBottomBar
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Favourites, notifications and the settings screens of a logged-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class SettingsJobsTest {
    private val backend: BackendServer = startBackend()
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun stop() = backend.stop()

    @Before
    fun login() = saveLogin(context, backend, "demo@example.com", "secret1")

    /** Starts the app for the saved user and opens the bottom-bar tab [tab]. */
    private fun open(tab: Int): HomeActivity {
        val home = launchApp(context) as HomeActivity
        val bar = home.findViewById<AnimatedBottomBar>(R.id.bottom_navigation)!!
        val tabs = bar.tabs.indexOfFirst { it.id == tab }
        (bar.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(tabs)!!.itemView.performClick()
        settle(500)
        return home
    }

    private fun root(a: Activity): View = a.window.decorView

    /** Clicks the nearest clickable view around the visible text [text]. */
    private fun click(a: Activity, text: String) {
        var v: View = find(root(a)) { it is TextView && it.text.toString() == text }!!
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    private fun find(v: View, test: (View) -> Boolean): View? {
        if (v.visibility != View.VISIBLE) return null
        if (test(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), test)?.let { return it }
        return null
    }

    /** Posts [body] to the backend (as the saved user, unless [token] says otherwise) and returns its "data". */
    private fun api(path: String, body: Map<String, Any> = emptyMap(), token: String? = AppPreferences(context).user.jwtToken): JsonElement =
        backendCall(backend, path, Gson().toJson(body), token).get("data")

    private fun ids(page: JsonElement) = page.asJsonObject["data"].asJsonArray.map { it.asJsonObject["id"].asInt }

    /** The demo user as the backend now holds it (a fresh login). */
    private fun backendUser(): JsonObject =
        api("login", mapOf("name" to "demo@example.com", "password" to "secret1"), null).asJsonObject["data"].asJsonObject

    /** The favourite icon of the favourites row that shows [des]. */
    private fun favIcon(a: Activity, des: String): View =
        ((find(root(a)) { it is TextView && it.text.toString() == des }!!.parent.parent) as ViewGroup).getChildAt(2)

    private fun destination(a: HomeActivity) = a.nav.currentDestination!!.id

    /** The "des" of the items on the backend's pages [pages]. */
    private fun des(vararg pages: JsonElement) = pages.flatMap { p -> p.asJsonObject["data"].asJsonArray.map { it.asJsonObject["des"].asString } }

    /**
     * Drags [list] up, as a finger does, until a drag brings nothing new, waiting after each drag while the screen is
     * [loading] a page; returns the visible texts of its rows, row by row.
     */
    private fun scrollToEnd(list: RecyclerView, loading: () -> Boolean): List<String> {
        val rows = sortedMapOf<Int, List<String>>()
        var before: Pair<Int, Int>? = null
        while (true) {
            list.children.forEach { rows[list.getChildAdapterPosition(it)] = texts(it) }
            val now = list.adapter!!.itemCount to rows.lastKey()
            if (now == before) return rows.values.flatten()
            before = now
            val (t, x) = SystemClock.uptimeMillis() to list.width / 2f
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, list.height * 0.9f, 0))
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, list.height * 0.1f, 0))
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, x, list.height * 0.1f, 0))
            settle { !loading() }
        }
    }

    @Test
    fun favouritesShowEachTabAndRemoveOne() {
        (1..12).forEach { api("posts/bookmark", mapOf("id" to it)) }
        api("events/bookmark", mapOf("id" to 3)); api("poll/bookmark", mapOf("id" to 1))
        val home = open(R.id.favouriteFragment)
        val post1 = "The two top clubs meet in the league final this Friday evening."
        settle { texts(root(home)).containsAll(listOf(post1, "Hundreds of publishers take part in this year's book fair.")) }
        val posts = des(api("bookmark/getPosts"), api("bookmark/getPosts?page=2"))
        val list = home.findViewById<RecyclerView>(R.id.recyclerView)!!
        val favourites = (current(home) as FavouriteFragment).viewModel
        assertEquals(posts, scrollToEnd(list) { favourites.callingServiceNews }.filter { it in posts })
        list.scrollToPosition(0)
        settle { post1 in texts(root(home)) }
        // Each removal waits until its row shows the answer, before the next tab is opened.
        favIcon(home, post1).performClick()
        settle { !favourites.adapter.list.first { it.id == 1 }.bookmark }
        assertEquals((2..11).toList(), ids(api("bookmark/getPosts")))

        click(home, context.getString(R.string.events))
        settle { "The city derby at the main stadium." in texts(root(home)) }
        favIcon(home, "The city derby at the main stadium.").performClick()
        settle { !favourites.adapterEvent.list.first { it.id == 3 }.bookmark }
        assertEquals(emptyList<Int>(), ids(api("bookmark/getEvents")))

        click(home, context.getString(R.string.surveys))
        assertTrue(settle { "Pick the champion." in texts(root(home)) })
        assertEquals(listOf(1), ids(api("bookmark/getPolls")))
    }

    @Test
    fun removeAFavouriteAfterComingBackFromAnother() {
        (1..2).forEach { api("posts/bookmark", mapOf("id" to it)) }
        val home = open(R.id.favouriteFragment)
        val post1 = "The two top clubs meet in the league final this Friday evening."
        val post2 = "Hundreds of publishers take part in this year's book fair."
        settle { texts(root(home)).containsAll(listOf(post1, post2)) }
        click(home, post1)
        settle { destination(home) == R.id.newsDetailsFragment }
        home.onBackPressed()
        settle { destination(home) == R.id.favouriteFragment && post2 in texts(root(home)) }
        val favourites = (current(home) as FavouriteFragment).viewModel
        favIcon(home, post2).performClick()
        settle { !favourites.adapter.list.first { it.id == 2 }.bookmark }
        settle(500)
        assertFalse(favourites.adapter.list.first { it.id == 2 }.bookmark)
        assertEquals(listOf(1), ids(api("bookmark/getPosts")))
    }

    @Test
    fun notificationsListAndOpenTheirItems() {
        (1..12).forEach { api("events", mapOf("title" to "Meetup $it", "date_time" to "2030-1-$it 18:00")) }
        val home = open(R.id.notificationsFragment)
        settle { "Meetup 12" in texts(root(home)) }
        val all = des(backendCall(backend, "notification", null)["data"], backendCall(backend, "notification?page=2", null)["data"])
        val notifications = (current(home) as NotificationsFragment).viewModel
        assertEquals(all, scrollToEnd(home.findViewById(R.id.recyclerViewNews)!!) { notifications.callingService }.filter { it in all })
        click(home, "Derby match")
        settle { destination(home) == R.id.eventDetailsFragment && "King Fahd Stadium" in texts(root(home)) }
        assertEquals(3, home.nav.currentBackStackEntry!!.arguments!!.getInt("id"))
        assertTrue(texts(root(home)).toString(), "King Fahd Stadium" in texts(root(home)))

        home.onBackPressed()
        settle { "Who wins the league final?" in texts(root(home)) }
        click(home, "Who wins the league final?")
        settle { destination(home) == R.id.surveyDetailsFragment && "Home team" in texts(root(home)) }
        assertEquals(1, home.nav.currentBackStackEntry!!.arguments!!.getInt("id"))
        assertTrue(texts(root(home)).toString(), "Home team" in texts(root(home)))
    }

    @Test
    fun notificationSwitchTurnsPushOffAndOn() {
        val home = open(R.id.notificationsFragment)
        val switch = find(root(home)) { it is ImageView && it.hasOnClickListeners() }!! as ImageView
        switch.performClick()
        settle { !backendUser()["turn_notification"].asBoolean && shadowOf(switch.drawable).createdFromResId == R.drawable.ic_notification_off }
        assertFalse(backendUser()["turn_notification"].asBoolean)
        assertEquals(R.drawable.ic_notification_off, shadowOf(switch.drawable).createdFromResId)
        assertFalse(AppPreferences(context).user.turnNotification)

        switch.performClick()
        settle { shadowOf(switch.drawable).createdFromResId == R.drawable.ic_notification_on }
        assertTrue(backendUser()["turn_notification"].asBoolean)
        assertEquals(R.drawable.ic_notification_on, shadowOf(switch.drawable).createdFromResId)
    }

    @Test
    fun editInterestCategoriesStartsFromTheSavedOnes() {
        api("updateUserCategory", mapOf("category_id" to listOf(1, 3)))
        val home = open(R.id.settingsFragment)
        click(home, context.getString(R.string.classifications))
        settle { find(root(home)) { it is Chip } != null }
        val chips = (find(root(home)) { it is ChipGroup } as ViewGroup).let { g -> (0 until g.childCount).map { g.getChildAt(it) as Chip } }
        assertEquals(listOf("Sports", "Technology"), chips.filter { it.isChecked }.map { it.text.toString() })

        chips.first { it.text == "Economy" }.performClick()
        chips.first { it.text == "Sports" }.performClick()
        home.findViewById<View>(R.id.btnSubmit)!!.performClick()
        settle { destination(home) == R.id.settingsFragment }
        assertEquals(setOf(3, 4), api("userCategory").asJsonArray.map { it.asJsonObject["id"].asInt }.toSet())
        assertEquals("categories saved", ShadowAlertDialog.getLatestAlertDialog().let { shadowOf(it).message.toString() })
    }

    @Test
    fun contactUsShowsTheContactsAndSendsAMessage() {
        val home = open(R.id.settingsFragment)
        click(home, context.getString(R.string.call_us))
        settle { "support@example.com" in texts(root(home)) }
        assertTrue(texts(root(home)).containsAll(listOf("support@example.com", "+966500000099")))
        val email = find(root(home)) { it is EditText && it.hint == context.getString(R.string.email) } as EditText
        val desc = find(root(home)) { it is EditText && it.hint == context.getString(R.string.description) } as EditText
        val send = context.getString(R.string.send)

        email.setText("reader@example.com")
        click(home, send)
        settle(300)
        assertEquals(context.getString(R.string.please_enter) + " " + context.getString(R.string.description), ShadowToast.getTextOfLatestToast())
        assertTrue(messages().isEmpty())

        desc.setText("Please add more events in Abha.")
        click(home, send)
        settle { messages().isNotEmpty() && ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals(listOf("reader@example.com" to "Please add more events in Abha."),
            messages().map { it["email"].asString to it["desc"].asString })
        assertEquals("message sent", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        assertEquals("", email.text.toString())
    }

    /** The contact messages the backend stored (it keeps them in a private list). */
    @Suppress("UNCHECKED_CAST")
    private fun messages(): List<JsonObject> =
        BackendServer::class.java.getDeclaredField("messages").apply { isAccessible = true }.get(backend) as List<JsonObject>

    @Test
    fun privacyAndTermsShowTheirOwnTexts() {
        val home = open(R.id.settingsFragment)
        val privacy = "We keep only the data needed to run the service and never sell it."
        val terms = "By using the app you agree to post lawful content only."
        click(home, context.getString(R.string.privacy_policy))
        settle { texts(root(home)).any { it == privacy || it == terms } }
        assertEquals(R.id.privacyFragment, destination(home))
        assertTrue(privacy in texts(root(home)))

        home.onBackPressed()
        settle { destination(home) == R.id.settingsFragment }
        click(home, context.getString(R.string.terms_and_condition))
        settle { texts(root(home)).any { it == privacy || it == terms } }
        assertTrue(texts(root(home)).containsAll(listOf(context.getString(R.string.terms_and_condition), terms)))
    }
}
