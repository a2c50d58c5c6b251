/*
 * Drives the home news tab under Robolectric. start() copies and optionally edits the seed file,
 * starts a backend on it, points the app at it through a system property, saves the demo login and
 * launches the app. Tests then tap cards, the filter dialog, details, the favourites tab and the
 * swipe feed through click(), which idles for animations and waits on a condition. They read
 * answers back through call() and post() to compare the views with what the backend holds. Cards
 * are found by the texts they show, so only laid-out rows can be found.
 */
package com.dalrania.hashksa.task.presentation.news

import com.dalrania.hashksa.backendCall
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.dalrania.hashksa.R
import com.dalrania.hashksa.findView
import com.dalrania.hashksa.image
import com.dalrania.hashksa.controllerOf
import com.dalrania.hashksa.launchApp
import com.dalrania.hashksa.saveLogin
import com.dalrania.hashksa.settle
import com.dalrania.hashksa.task.data.local.AppPreferences
import com.dalrania.hashksa.task.presentation.events.details.VideoFragment
import com.dalrania.hashksa.task.presentation.favourite.FavouriteFragment
import com.dalrania.hashksa.task.presentation.feed.FeedFragment
import com.dalrania.hashksa.task.presentation.home.NewsUpdateAdapter
import com.dalrania.hashksa.task.presentation.filter.FilterClassificationDialog
import com.dalrania.hashksa.texts
import com.google.android.material.chip.ChipGroup
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** A logged-in user works with the news of the home news tab. */
@RunWith(RobolectricTestRunner::class)
class NewsJobsTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Set by start(); each test must call start() first, since stop() reads it.
     */
    private lateinit var backend: BackendServer
    private lateinit var activity: FragmentActivity

    @After
    fun stop() = backend.stop()

    /** Starts the backend (seed.json, with [edit] applied to a copy) and the app with the demo user saved. */
    private fun start(edit: (String) -> String = { it }) {
        // Edits a temporary copy so the seed file itself is left unchanged. The path is relative
        // to the working directory of the test run.
        val seed = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(edit(File("stubs/backend/seed.json").readText())) }
        backend = BackendServer.start(0, seed.toPath())
        // Must be set before launchApp, so the app's calls go to this backend.
        System.setProperty("hashksa.api.url", backend.baseUrl())
        saveLogin(context, backend, "demo@example.com", "secret1")
        activity = launchApp(context) as FragmentActivity
        // Waits until at least three news cards are laid out.
        settle { cards().size >= 3 }
    }

    /**
     * The top fragment of the nav host, which may be a dialog; throws when there is none.
     */
    private fun screen(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.fragment_host_container)!!.childFragmentManager.fragments.last()

    private fun root() = activity.window.decorView

    /** The news cards of the home news tab. */
    private fun cards(): List<ViewGroup> {
        // Returns no cards while the list is not in the view tree, so waits can poll before the
        // tab is built.
        val list = root().findViewById<RecyclerView>(R.id.recyclerViewHomeNews) ?: return emptyList()
        return (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }
    }

    /**
     * Throws if no laid-out card shows the title.
     */
    private fun card(title: String) = cards().first { title in texts(it) }

    /** The bookmark icon of a news card: the last view of its category row. */
    private fun bookmarkIcon(card: ViewGroup) = ((card.getChildAt(0) as ViewGroup).getChildAt(1) as ViewGroup).let { it.getChildAt(it.childCount - 1) }

    private fun click(v: View, until: (() -> Boolean)? = null) {
        // performClick returns true only when a click listener ran, so a tap on a view without one
        // fails here.
        assertTrue(v.performClick())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // click animations
        // The optional until is passed on to settle as its done condition.
        settle(done = until)
    }

    /** Posts [json] to the backend as the saved user and returns the answer's data. */
    private fun call(path: String, json: String): JsonObject =
        backendCall(backend, path, json, AppPreferences(context).getKey("token")).getAsJsonObject("data")

    /** What the backend holds for post [id] as the saved user sees it. */
    private fun post(id: Int) = call("posts/show", "{\"id\":$id}")

    /** The likes the card of [title] shows, while it is shown. */
    private fun likes(title: String) =
        cards().firstOrNull { title in texts(it) }?.let { texts(it.requireViewById<View>(R.id.ic_like).parent as View).first() }

    /** Whether the card of [title] is shown with a filled bookmark. */
    private fun bookmarked(title: String) = cards().firstOrNull { title in texts(it) }
        ?.let { shadowOf((bookmarkIcon(it) as ImageView).drawable).createdFromResId == R.drawable.ic_favourite_fill } == true

    /**
     * Each card's tv_desc must show exactly one text, or single() throws.
     */
    private fun newsTitles() = cards().map { texts(it.requireViewById(R.id.tv_desc)).single() }

    @Test
    fun filterNewsByCategoryAndTagThenRemoveAChip() {
        start()
        click(root().requireViewById(R.id.appCompatImageView)) { screen() is FilterClassificationDialog }
        val dialog = screen() as FilterClassificationDialog
        // Waits for all four category chips and five tags before tapping.
        settle { dialog.binding.tflTagsCommon.childCount == 4 && dialog.binding.tagsRecyclerView.childCount == 5 }
        // The Sports chip is matched by texts equal to exactly that one name.
        val chips = dialog.binding.tflTagsCommon as ChipGroup
        (0 until chips.childCount).map { chips.getChildAt(it) }.first { texts(it) == listOf("Sports") }.performClick()
        val tags = dialog.binding.tagsRecyclerView
        // Tags take the tap on their tv_name_classification view.
        for (name in listOf("Football", "Weekend"))
            (0 until tags.childCount).map { tags.getChildAt(it) }.first { name in texts(it) }.requireViewById<View>(R.id.tv_name_classification).performClick()
        click(dialog.binding.btnSubmit) { newsTitles().size == 3 }
        // Sports news tagged Football or Weekend, and a chip for each filter
        assertEquals(listOf("League final set for Friday", "Youth team wins regional cup", "Marathon route revealed"), newsTitles())
        // The active filters show as chips in the home window's tagsRecyclerView, tags first and
        // the category last.
        val chipList = root().requireViewById<RecyclerView>(R.id.tagsRecyclerView)
        assertEquals(listOf("Football", "Weekend", "Sports"), texts(chipList))
        // closing the Sports chip leaves the tags alone: news of any category tagged Football or Weekend
        val sports = (0 until chipList.childCount).map { chipList.getChildAt(it) as ViewGroup }.first { "Sports" in texts(it) }
        // The close icon is the first AppCompatImageView inside the Sports chip; the wait ends
        // once more than three cards show.
        click(findView(sports, androidx.appcompat.widget.AppCompatImageView::class.java)!!) { newsTitles().size > 3 }
        assertEquals(listOf("Football", "Weekend"), texts(chipList))
        // News from other categories must now appear, because only the tags still filter.
        assertTrue(newsTitles().containsAll(listOf("Heritage festival program announced", "Retail sales rise before the holidays")))
    }

    @Test
    fun readANewsItemsDetails() {
        start()
        // Two comments are posted on post 1 before the app opens it, so the details must list
        // them.
        call("comment", "{\"post_id\":1,\"comment\":\"See you at the final\"}")
        call("comment", "{\"post_id\":1,\"comment\":\"Tickets sold out\"}")
        // Tapping the card's first child opens its details; the wait ends once the view model
        // holds post 1.
        click(card("League final set for Friday").getChildAt(0)) { (screen() as? NewsDetailsFragment)?.viewModel?.data?.id == 1 }
        val details = screen() as NewsDetailsFragment
        val shown = listOf("League final set for Friday", "The two top clubs meet in the league final this Friday evening.",
            "Football", "Weekend", "See you at the final", "Tickets sold out")
        // settle returns whether its condition was met, so this fails if the texts never all
        // appear.
        assertTrue(settle { texts(details.binding.root).containsAll(shown) })
        assertEquals(2, findView(details.binding.imageSlider, ViewPager2::class.java)!!.adapter!!.itemCount)
    }

    @Test
    fun bookmarkLikeAndCommentInANewsItemThenComeBackToIt() {
        start()
        click(card("League final set for Friday").getChildAt(0)) { (screen() as? NewsDetailsFragment)?.viewModel?.data?.id == 1 }
        val details = screen() as NewsDetailsFragment
        // The model object the details show; the waits below read its bookmark and like fields
        // after each tap.
        val shown = details.viewModel.data!!
        click(image(details.binding.root, R.drawable.ic_favourite_not_fill)!!) { shown.bookmark }
        click(image(details.binding.root, R.drawable.ic_like)!!) { shown.like }
        details.binding.inputComment.setText("See you there")
        // Waits until the adapter holds the new comment.
        click(details.binding.icSend) { details.viewModel.commentsAdapter.itemCount == 1 }
        // The share chooser covers the screen, then goes.
        controllerOf(activity).pause().resume()
        settle(500)
        val held = post(1)
        // Bookmark and like must be on in the backend, and the screen's like count must equal the
        // backend's like_count.
        assertEquals(listOf(true, true, held["like_count"].asInt), listOf(held["bookmark"].asBoolean, held["like"].asBoolean, shown.likeCount))
        assertEquals(listOf(true, true), listOf(shown.bookmark, shown.like))
        // Pausing and resuming must neither add nor drop a comment.
        assertEquals(1, details.viewModel.commentsAdapter.itemCount)
    }

    @Test
    fun likeANewsItemAndTakeTheLikeBack() {
        start()
        val shown = { likes("Book fair opens its doors") }
        // The card starts at 6 likes. A tap makes 7 and a second tap returns to 6, both in the
        // view and in the backend.
        assertEquals("6", shown())
        click(card("Book fair opens its doors").requireViewById(R.id.ic_like)) { shown() == "7" }
        assertEquals("7", shown())
        assertTrue(post(2)["like"].asBoolean)
        click(card("Book fair opens its doors").requireViewById(R.id.ic_like)) { shown() == "6" }
        assertEquals("6", shown())
        assertEquals(false, post(2)["like"].asBoolean)
        assertEquals(6, post(2)["like_count"].asInt)
    }

    @Test
    fun comingBackFromANewsItemKeepsEachRowAsTheBackendHoldsIt() {
        start()
        // Each tap waits until its row shows the answer, as a user sees the heart change before tapping on.
        click(card("Book fair opens its doors").requireViewById(R.id.ic_like)) { likes("Book fair opens its doors") == "7" }
        click(bookmarkIcon(card("Market index closes higher"))) { bookmarked("Market index closes higher") }
        click(card("League final set for Friday").getChildAt(0)) { (screen() as? NewsDetailsFragment)?.viewModel?.data?.id == 1 }
        // Goes back from the details of post 1 through the dispatcher.
        activity.onBackPressedDispatcher.onBackPressed()
        // Waits until a card further down the list is laid out again.
        settle { cards().any { "Local startup raises new round" in texts(it) } }
        click(bookmarkIcon(card("Local startup raises new round"))) { bookmarked("Local startup raises new round") }
        assertTrue(bookmarked("Local startup raises new round"))
        val rows = (root().requireViewById<RecyclerView>(R.id.recyclerViewHomeNews).adapter as NewsUpdateAdapter).list
        // Ten rows with distinct ids, so coming back must not duplicate rows.
        assertEquals(10, rows.map { it.id }.distinct().size)
        // Every row's like, like count and bookmark must equal what the backend holds for that id.
        for (row in rows) post(row.id).let {
            assertEquals(listOf(it["like"].asBoolean, it["like_count"].asInt, it["bookmark"].asBoolean), listOf(row.like, row.likeCount, row.bookmark))
        }
    }

    @Test
    fun bookmarkedNewsAppearInTheFavourites() {
        start()
        for (title in listOf("Book fair opens its doors", "Market index closes higher"))
            click(bookmarkIcon(card(title))) { bookmarked(title) }
        // Posts 2 and 4 are the two cards just bookmarked.
        assertTrue(post(2)["bookmark"].asBoolean && post(4)["bookmark"].asBoolean)
        val bar = root().requireViewById<ViewGroup>(R.id.bottom_navigation)
        // The bottom bar's items are children of a RecyclerView inside it; index 1 opens the
        // favourites.
        val tabs = findView(bar, RecyclerView::class.java)!!
        // the favourites list shows each item's description
        val shown = { texts(screen().requireView()).filter { it.endsWith(".") } }
        // Waits until the favourites screen is on top and shows two descriptions.
        click(tabs.getChildAt(1)) { screen() is FavouriteFragment && shown().size == 2 }
        assertEquals(listOf("Hundreds of publishers take part in this year's book fair.",
            "The main index gained for the third session in a row."), shown())
    }

    @Test
    fun shareANewsItemSendsItsTitleAndUrl() {
        start()
        // Tapping share starts a chooser whose EXTRA_INTENT holds the send intent.
        click(card("Book fair opens its doors").requireViewById(R.id.ic_share))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The text is the title, a newline, then the base URL followed by posts/2, so the base URL
        // is expected to end with a slash.
        assertEquals("Book fair opens its doors\n${backend.baseUrl()}posts/2", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun playANewsVideo() {
        // The seed edit turns post 2 into a video by inserting type and video keys right after its
        // id. It relies on the seed containing that exact id text, spacing included.
        start { it.replace("{\"id\": 2, ", "{\"id\": 2, \"type\": \"video\", \"video\": \"{host}/media/fair.mp4\", ") }
        // The expected address is the base URL with its /api/ part replaced by /media/fair.mp4.
        val link = backend.baseUrl().replace("/api/", "/media/fair.mp4")
        click(card("Book fair opens its doors").getChildAt(0)) { (screen() as? NewsDetailsFragment)?.viewModel?.data?.id == 2 }
        click((screen() as NewsDetailsFragment).binding.imgPlay) { screen() is VideoFragment }
        val player = screen() as VideoFragment
        assertEquals(link, player.args.url)
        // The player must have loaded the same address as its current media item.
        assertEquals(link, player.player!!.currentMediaItem!!.playbackProperties!!.uri.toString())
    }

    /** Drags the top card of [stack] up past the swipe threshold and lets go. */
    private fun swipeUp(stack: View) {
        // Every event shares t as its down time, and event times step 10 ms apart.
        val t = SystemClock.uptimeMillis()
        val x = stack.width / 2f
        // The drag starts at the horizontal centre, 80% of the way down the stack.
        val y = stack.height * 0.8f
        stack.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // Ten moves, each 6% of the height further up. For a height of 1000 the finger goes from
        // 800 through 740 and 680 up to 200.
        for (i in 1..10) stack.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * stack.height * 0.06f, 0))
        // Lifts 60% of the height above the start, where the last move ended, 110 ms after the
        // touch down.
        stack.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, y - stack.height * 0.6f, 0))
        settle(100)
    }

    @Test
    fun swipeThroughNewsCardsLoadsTheNextPageAtTheEnd() {
        start()
        // discover_now opens the feed; the wait ends when its adapter holds the first ten items.
        click(root().requireViewById(R.id.discover_now)) { (screen() as? FeedFragment)?.adapter?.list?.size == 10 }
        val feed = screen() as FeedFragment
        val stack = feed.binding.cardStackView
        // The last child of the stack is drawn on top, so its texts are those of the card shown.
        val top = { texts(stack.getChildAt(stack.childCount - 1)) }
        assertTrue("League final set for Friday" in top())
        // Nine swipes leave the tenth and last item of the first page on top.
        repeat(9) { swipeUp(stack) }
        // The list must then grow from 10 to 12 as the next page loads.
        settle { feed.adapter.list.size == 12 }
        assertEquals(12, feed.adapter.list.size)
        swipeUp(stack)
        // One more swipe must show an item from the second page.
        assertTrue("Tech week draws record crowds" in top())
    }
}
