/*
 * Drives the events features of the home screen end to end under Robolectric against a backend
 * started for each test. Each test launches the app as the user saved in init and opens the events
 * tab. It then taps through the filter, the calendar, details, bookmarks, links and the add-event
 * form. Assertions check both what the views show and, through api, what the backend stores.
 * Helpers find the top fragment of the nav host, rows by their text, and views by hint or exact
 * text. Between steps, settle waits until a condition holds.
 */
package com.dalrania.hashksa.task.presentation.events

import com.dalrania.hashksa.backendCall
import com.dalrania.hashksa.row
import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Looper
import android.util.Base64
import com.dalrania.hashksa.task.presentation.events.add.AddEventFragment
import com.dalrania.hashksa.task.presentation.map.MapFragment
import java.time.Duration
import java.util.TimeZone
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.io.File
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.provider.CalendarContract
import android.widget.TextView
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.dalrania.hashksa.R
import com.dalrania.hashksa.controllerOf
import com.dalrania.hashksa.heart
import com.dalrania.hashksa.launchApp
import com.dalrania.hashksa.saveLogin
import com.dalrania.hashksa.settle
import com.dalrania.hashksa.startBackend
import com.dalrania.hashksa.texts
import com.dalrania.hashksa.findView
import com.dalrania.hashksa.task.presentation.calender.CalenderFragment
import com.dalrania.hashksa.task.presentation.filter.FilterClassificationDialog
import com.dalrania.hashksa.task.data.local.AppPreferences
import com.dalrania.hashksa.task.presentation.events.details.EventDetailsFragment
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.net.URL

/** The screen the home nav host shows on top (a dialog destination included). */
internal fun current(home: Activity): Fragment? = (home as AppCompatActivity).supportFragmentManager
    .findFragmentById(R.id.fragment_host_container)?.childFragmentManager?.fragments?.lastOrNull()

/**
 * Taps the heart of the details [screen] of [home] and waits until [bookmarked]; then the connection drops and the
 * phone turns, so the screen is built again and its reload fails. Returns the drawable the rebuilt heart shows.
 */
internal fun bookmarkThenTurnOffline(home: Activity, backend: BackendServer, screen: Fragment, bookmarked: () -> Boolean): Int {
    // This first tap happens while the backend is still running, so the bookmark request can reach
    // it.
    heart(screen.requireView())!!.performClick()
    // Waits for the caller's predicate, so stopping the backend below cannot cut the bookmark
    // request short.
    settle(done = bookmarked)
    // Stopping the backend before the recreate makes the rebuilt screen's reload fail, which is
    // the case this helper exists for.
    backend.stop()
    // recreate() builds a new activity, and home and screen now belong to the destroyed one.
    // Everything after this line therefore reads from turned.
    val turned = controllerOf(home).recreate().get()
    // A fixed wait, since a reload that is expected to fail leaves no state to poll for.
    settle(1000)
    // createdFromResId gives the drawable resource the rebuilt heart was loaded from, so callers
    // compare it with ids such as R.drawable.ic_favourite_fill.
    return shadowOf(heart(current(turned)!!.requireView())!!.drawable).createdFromResId
}

/** The child of [group] (a list row, a chip) that shows [text]. */
internal fun row(group: ViewGroup, text: String): View =
    (0 until group.childCount).map { group.getChildAt(it) }.first { texts(it).contains(text) }

/** A call to the backend as the saved user; a GET when [body] is null. */
internal fun api(backend: BackendServer, context: Context, path: String, body: String? = "{}"): JsonObject =
    backendCall(backend, path, body, AppPreferences(context).getKey("token"))

/** Events jobs from the home events tab of a logged-in user, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class EventJobsTest {
    // This is a field, and JUnit makes a new instance for each test method, so each test gets its
    // own backend; stop() ends it afterwards.
    private val backend: BackendServer = startBackend()
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    // Base64 image data that addEventWithImage decodes into a file. It becomes the event photo and
    // is compared byte for byte with what the backend later serves.
    private val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAD0lEQVR42mOYhwQYiOMAAAKhHaGGL91BAAAAAElFTkSuQmCC"

    init {
        // Runs before any test calls launchApp, so the app opens already logged in as this user.
        saveLogin(context, backend, "demo@example.com", "secret1")
    }

    @After
    fun stop() = backend.stop()

    /** Starts the app for the demo user and opens the events tab of home. */
    private fun eventsTab(): Activity {
        val home = launchApp(context)
        val tabs = home.findViewById<TabLayout>(R.id.tabs)!!
        (tabs.getChildAt(0) as ViewGroup).getChildAt(2).performClick()
        // The list may not exist yet while the tab switches, so a missing view counts as zero rows
        // and the wait goes on.
        settle { (home.findViewById<RecyclerView>(R.id.recyclerViewHomeEvents)?.childCount ?: 0) > 0 }
        return home
    }

    private fun events(home: Activity) = home.findViewById<RecyclerView>(R.id.recyclerViewHomeEvents)!!

    // Reads titles from the adapter's list rather than from the views, so rows that are not laid
    // out are included too.
    private fun titles(home: Activity) = (events(home).adapter as EventsAdapter).list.map { it.title }

    // Binds the file-level api to this test's backend and context; a null body makes the call a
    // GET.
    private fun api(path: String, body: String? = "{}") = api(backend, context, path, body)

    @Test
    fun browseEvents() {
        val home = eventsTab()
        val list = events(home)
        assertEquals(listOf("Winter music night", "Startup demo day", "Derby match", "Art exhibition", "Investment forum"), titles(home))
        assertTrue(texts(list).contains("Winter music night"))
        // Index 4 is the fifth and last event. Scrolling there and waiting lets its row be bound
        // before the view texts are checked.
        list.scrollToPosition(4)
        settle(300)
        assertTrue(texts(list).contains("Investment forum"))
    }

    @Test
    fun filterEventsByTypeAndCity() {
        val home = eventsTab()
        /** Taps [types] and [cities] in the events filter, then applies it. */
        fun filter(types: List<String>, cities: List<String>) {
            // Reopens the filter dialog on every call to filter.
            home.findViewById<View>(R.id.img_events_filter)!!.performClick()
            // The type chips and the cities arrive separately: both are shown before a tap.
            fun shown(group: ViewGroup, names: List<String>) = group.childCount > 0 && texts(group).containsAll(names)
            // The dialog's binding is null until its view exists, so the wait uses ?. and treats a
            // missing binding as not ready yet.
            settle { (current(home) as? FilterClassificationDialog)?.binding?.let { shown(it.tflTagsCommon, types) && shown(it.tagsRecyclerView, cities) } == true }
            val dialog = current(home) as FilterClassificationDialog
            // Type chips take the tap on the chip view itself.
            for (type in types) row(dialog.binding.tflTagsCommon, type).performClick()
            // City rows take the tap on their tv_name_classification view, not on the row.
            for (city in cities) row(dialog.binding.tagsRecyclerView, city).findViewById<View>(R.id.tv_name_classification)!!.performClick()
            dialog.binding.btnSubmit.performClick()
        }
        // Conference events in Jeddah or Abha leave the two titles asserted below, in list order.
        filter(listOf("Conference"), listOf("Jeddah", "Abha"))
        settle { titles(home).size == 2 }
        assertEquals(listOf("Startup demo day", "Investment forum"), titles(home))
        // The filter keeps Jeddah and Abha; a match in neither gives an empty answer.
        filter(listOf("Conference", "Match"), emptyList())
        settle { titles(home).isEmpty() }
        // Both the adapter list and the views must be empty, so no row stays on screen.
        assertEquals(emptyList<String>(), texts(events(home)))
    }

    @Test
    fun addEventToDeviceCalendar() {
        val home = eventsTab()
        // Per the assertions below, Derby match is expected three days from now at 19:00.
        val derby = LocalDate.now().plusDays(3)
        val insert = Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
        // Registers an activity for the insert intent on the calendar URI, so a package manager
        // lookup for that intent finds one. The started intent is then read back from
        // shadowOf(home).
        shadowOf(context.packageManager).addResolveInfoForIntent(insert, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "calendar.app"; name = "calendar.app.Edit" } })
        val tools = home.findViewById<ViewGroup>(R.id.ll_cities_categories)!!
        // The second child of the tools row opens the calendar screen.
        tools.getChildAt(1).performClick()
        settle { current(home) is CalenderFragment }
        val screen = current(home)!!.requireView()
        // Three days ahead can fall in the next month, for example the 30th of a 31-day month
        // gives the 2nd. The calendar must then move on one month first.
        if (derby.monthValue != LocalDate.now().monthValue) {
            // The view right after the month title in its parent is the control that moves to the
            // next month.
            val month = screen.findViewById<View>(R.id.monthYearTV)!!
            (month.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(month) + 1) }.performClick()
            settle(300)
        }
        // Day cells are matched by texts equal to exactly the day number, so day 3 does not match
        // cells showing 13 or 23.
        val days = screen.findViewById<RecyclerView>(R.id.calendarRecyclerView)!!
        (0 until days.childCount).map { days.getChildAt(it) }.first { texts(it) == listOf(derby.dayOfMonth.toString()) }.performClick()
        settle(300)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerViewEvents)!!
        // Only the chosen day's events are listed. Derby match is expected in the first row, whose
        // calendar icon is tapped next.
        assertTrue(texts(list).contains("Derby match"))
        list.getChildAt(0).findViewById<View>(R.id.img_calender)!!.performClick()
        // nextStartedActivity takes the intent the app started, here the calendar insert.
        val sent = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, sent.action)
        assertEquals("Derby match", sent.getStringExtra(CalendarContract.Events.TITLE))
        // The begin-time extra is epoch milliseconds. It is turned into a local date-time in the
        // system zone, the same zone derby.atTime compares in.
        val begin = LocalDateTime.ofInstant(Instant.ofEpochMilli(sent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0)), ZoneId.systemDefault())
        // Seconds and nanoseconds are cleared so that only the hour and minute must equal 19:00.
        assertEquals(derby.atTime(19, 0), begin.withSecond(0).withNano(0))
        // The default of true makes a missing ALL_DAY extra fail this check.
        assertFalse(sent.getBooleanExtra(CalendarContract.Events.ALL_DAY, true))
        assertEquals(TimeZone.getDefault().id, sent.getStringExtra(CalendarContract.Events.CALENDAR_TIME_ZONE))
    }

    @Test
    fun readEventDetailsWithItsMapMarker() {
        val home = eventsTab()
        // The first row is Winter music night, whose details are checked below.
        events(home).getChildAt(0).performClick()
        // The view model's apiLoaded is awaited first. The fragment's own isLoaded flag is awaited
        // next, before its texts and map are read.
        settle { (current(home) as? EventDetailsFragment)?.viewModel?.apiLoaded == true }
        val details = current(home) as EventDetailsFragment
        settle { details.isLoaded }
        assertTrue(texts(details.requireView()).containsAll(listOf("Winter music night", "Gates open at 6 pm.", "Boulevard, Riyadh")))
        // The camera target of the details map; googleMap!! requires the map to exist by now.
        val target = details.viewModel.mapConfig.googleMap!!.cameraPosition.target
        assertEquals(24.7690, target.latitude, 1e-6)
        assertEquals(46.6400, target.longitude, 1e-6)
    }

    @Test
    fun bookmarkEvent() {
        val home = eventsTab()
        // The heart is the third child (index 2) of the row's shapeableImageView group.
        val heart = (events(home).getChildAt(0).findViewById<ViewGroup>(R.id.shapeableImageView)!!).getChildAt(2)
        heart.performClick()
        settle { (events(home).adapter as EventsAdapter).list[0].bookmark }
        // Saved events sit under data.data in the answer. Only id 1, the first row, may be
        // bookmarked.
        val saved = api("bookmark/getEvents").getAsJsonObject("data").getAsJsonArray("data")
        assertEquals(listOf(1), saved.map { it.asJsonObject.get("id").asInt })
    }

    @Test
    fun bookmarkAnEventInItsDetailsThenTurnThePhoneOffline() {
        val home = eventsTab()
        events(home).getChildAt(0).performClick()
        settle { (current(home) as? EventDetailsFragment)?.viewModel?.apiLoaded == true }
        val details = current(home) as EventDetailsFragment
        // Expects the filled heart after the rebuild even though the reload fails, so the bookmark
        // shown must outlive the lost connection.
        assertEquals(R.drawable.ic_favourite_fill, bookmarkThenTurnOffline(home, backend, details) { details.viewModel.model.bookmark })
    }

    @Test
    fun comingBackFromAnEventKeepsTheEventsTabAsTheBackendHoldsIt() {
        val home = eventsTab()
        // The heart is looked up again on each call, because the list's views are replaced after
        // coming back from details.
        fun heart(i: Int) = (events(home).row(i, R.id.shapeableImageView) as ViewGroup).getChildAt(2)
        // Bookmarks the third row, then the second, waiting for each model flag before the next
        // tap.
        for (i in listOf(2, 1)) {
            heart(i).performClick()
            settle { (events(home).adapter as EventsAdapter).list[i].bookmark }
        }
        events(home).getChildAt(0).performClick()
        settle { (current(home) as? EventDetailsFragment)?.viewModel?.apiLoaded == true }
        home.onBackPressed()
        settle { events(home).childCount > 0 }
        // Position 2 is the events tab that eventsTab opened.
        assertEquals(2, home.findViewById<TabLayout>(R.id.tabs)!!.selectedTabPosition)
        assertEquals(listOf("Winter music night", "Startup demo day", "Derby match", "Art exhibition", "Investment forum"), titles(home))
        heart(0).performClick()
        settle { (events(home).adapter as EventsAdapter).list[0].bookmark }
        val saved = api("bookmark/getEvents").getAsJsonObject("data").getAsJsonArray("data").map { it.asJsonObject.get("id").asInt }
        // Ids 1 to 3 are the three bookmarked rows. Comparing as a set ignores the order in which
        // the backend returns them.
        assertEquals(setOf(1, 2, 3), saved.toSet())
        // The two hearts set before opening details must still be on after coming back, and the
        // last two rows stay off.
        assertEquals(listOf(true, true, true, false, false), (events(home).adapter as EventsAdapter).list.map { it.bookmark })
    }

    @Test
    fun openEventLinkThenContactEmailAndPhone() {
        // Creates an extra event with a website before launch. The first row is then expected to
        // be this event, whose link is checked below.
        api("events", """{"title":"Open day","des":"Visit us","date_time":"2020-01-01 10:00","website":"https://example.com/open-day"}""")
        val home = eventsTab()
        events(home).getChildAt(0).performClick()
        settle { (current(home) as? EventDetailsFragment)?.viewModel?.apiLoaded == true }
        // The link button is the first child of the share icon's parent.
        val share = current(home)!!.requireView().findViewById<View>(R.id.ic_share)!!
        (share.parent as ViewGroup).getChildAt(0).performClick()
        val link = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://example.com/open-day", link.dataString)

        home.onBackPressed()
        settle(300)
        // The bottom navigation's first child holds the item views; index 3 opens the screen that
        // lists the call-us entry.
        val bar = home.findViewById<ViewGroup>(R.id.bottom_navigation)!!.getChildAt(0) as ViewGroup
        bar.getChildAt(3).performClick()
        settle { current(home)?.view?.let { texts(it).contains(context.getString(R.string.call_us)) } == true }
        val settings = findView(current(home)!!.requireView(), RecyclerView::class.java)!!
        // The row showing the call_us text is opened through its item_more view.
        row(settings, context.getString(R.string.call_us)).findViewById<View>(R.id.item_more)!!.performClick()
        settle { current(home)?.view?.let { texts(it).contains("support@example.com") } == true }
        val contact = current(home)!!.requireView()
        // withText descends to the view that shows the address itself, and that view takes the
        // tap.
        withText(contact, "support@example.com").performClick()
        val mail = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:support@example.com", mail.dataString)
        withText(contact, "+966500000099").performClick()
        val dial = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // ACTION_DIAL with a tel: URI opens the dialer with the number without placing a call.
        assertEquals("tel:+966500000099", dial.dataString)
    }

    @Test
    fun addEventWithImage() {
        val home = eventsTab()
        // The third child of the tools row opens the add-event form.
        home.findViewById<ViewGroup>(R.id.ll_cities_categories)!!.getChildAt(2).performClick()
        // The wait ends once the type chips are loaded; ?: binds tighter than >, so a missing
        // binding counts as 0.
        settle { (current(home) as? AddEventFragment)?.binding?.tflTagsCommon?.childCount ?: 0 > 0 }
        val form = current(home) as AddEventFragment
        val root = form.requireView()
        // Fills the field whose hint equals the given string resource.
        fun type(hint: Int, text: String) = byHint(root, context.getString(hint)).setText(text)
        type(R.string.company_name, "Art House")
        type(R.string.email, "art@example.com")
        type(R.string.phone, "+966500000077")
        val day = LocalDate.now().plusDays(7)
        // Opens a DatePickerDialog, and confirming it opens a TimePickerDialog; each is taken as
        // the latest dialog. DatePicker months are 0-based, hence monthValue - 1, for example
        // March (3) is passed as 2.
        byHint(root, context.getString(R.string.date_and_time)).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(day.year, day.monthValue - 1, day.dayOfMonth) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the time dialog open before it is taken. It is set to 18:30, the time start_at must
        // carry below.
        settle(100)
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(18, 30) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle(100)
        // Two type chips are tapped; the stored event must later carry event_type_ids 1 and 2.
        for (kind in listOf("Concert", "Exhibition")) row(form.binding.tflTagsCommon, kind).performClick()
        // The city field opens a popup menu, from which an item is chosen by its id.
        form.binding.edtCities.performClick()
        settle { ShadowPopupMenu.getLatestPopupMenu() != null }
        // Selects the popup item with id 1 (flags 0); the stored event is later checked for
        // city_id 2.
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(1, 0)
        type(R.string.description, "Photography from two galleries.")
        // Storage permissions are granted up front, so tapping the image starts the pick intent
        // checked below.
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        form.binding.image.performClick()
        // The pending request keeps the intent it was started with, which receiveResult needs in
        // order to answer it.
        val pick = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // The decoded bytes become a real file, so the app reads and uploads actual image data.
        val photo = File(context.filesDir, "gallery.png").apply { writeBytes(Base64.decode(PNG, Base64.DEFAULT)) }
        // Answers the pick with RESULT_OK and the file's URI, as a gallery app would.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))

        byHint(root, context.getString(R.string.event_location)).performClick()
        settle { current(home) is MapFragment }
        val map = current(home) as MapFragment
        map.binding.edtMapSearch.setText("Abha")
        // Advances the main looper's clock by one second after typing, so search work delayed on
        // it runs before results are awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        settle { map.binding.rvMapSearch.childCount > 0 }
        map.binding.rvMapSearch.getChildAt(0).performClick()
        // Waits for the view model's changed flag to clear after the first result is picked,
        // before the place is confirmed.
        settle { !map.viewModel.changed }
        map.binding.select.performClick()
        // === checks that the very same form instance is back on top, with the fields entered so
        // far.
        settle { current(home) === form }

        // The first submit has no event title, so the form must stop with a toast made of
        // please_enter and event_title joined by a space.
        form.binding.materialButton2.performClick()
        val missing = "${context.getString(R.string.please_enter)} ${context.getString(R.string.event_title)}"
        assertEquals(missing, ShadowToast.getTextOfLatestToast())
        type(R.string.event_title, "Photo week")
        form.binding.materialButton2.performClick()
        settle { current(home) !is AddEventFragment && current(home)?.view?.let { texts(it).contains("Photo week") } == true }
        assertTrue(texts(current(home)!!.requireView()).contains("Photo week"))
        // A GET of the user's events. The created event sits under data.data.eventRecent.data and
        // must be the only one.
        val mine = api("events/myEvents", null).getAsJsonObject("data").getAsJsonObject("data").getAsJsonObject("eventRecent").getAsJsonArray("data")
        val stored = mine.single().asJsonObject
        assertEquals("Photo week", stored.get("title").asString)
        assertEquals(2, stored.get("city_id").asInt)
        assertEquals(listOf(1, 2), stored.getAsJsonArray("event_type_ids").map { it.asInt })
        // The latitude comes from the Abha result picked on the map.
        assertEquals(18.2164, stored.get("lat").asDouble, 1e-6)
        // LocalDateTime.toString drops zero seconds and gives yyyy-MM-ddT18:30. Swapping T for a
        // space and adding :00 gives the yyyy-MM-dd 18:30:00 form the backend stores.
        assertEquals(day.atTime(18, 30).toString().replace('T', ' ') + ":00", stored.get("start_at").asString)
        // Downloads the stored main_photo and compares it byte for byte with the picked file.
        val image = URL(stored.get("main_photo").asString).readBytes()
        assertTrue(image.contentEquals(photo.readBytes()))
        // Back leaves the list for the form, once
        home.onBackPressed()
        assertTrue(settle { current(home) === form })
    }

    // Searches the whole tree under v; EditText fields match too, since they are TextViews. Throws
    // when no hint matches.
    private fun byHint(v: View, hint: String): TextView = findAll(v).filterIsInstance<TextView>().first { it.hint?.toString() == hint }

    // Lists v and then every descendant in pre-order, so byHint takes the first match in tree
    // order.
    private fun findAll(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { findAll(g.getChildAt(it)) } } ?: emptyList())

    // Returns v when it is a TextView showing exactly text. Otherwise it moves into the first
    // child whose texts contain text and repeats. The text must be shown by a TextView below v,
    // since a non-matching leaf cannot be cast to ViewGroup.
    private fun withText(v: View, text: String): View = if (v is TextView && v.text.toString() == text) v else
        (v as ViewGroup).let { g -> (0 until g.childCount).map { g.getChildAt(it) }.first { texts(it).contains(text) }.let { withText(it, text) } }
}
