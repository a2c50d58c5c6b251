package com.dalrania.hashksa.task.presentation.survey

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.dalrania.hashksa.R
import com.dalrania.hashksa.launchApp
import com.dalrania.hashksa.row
import com.dalrania.hashksa.saveLogin
import com.dalrania.hashksa.settle
import com.dalrania.hashksa.startBackend
import com.dalrania.hashksa.texts
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.auth.loginDialog.LoginDialog
import com.dalrania.hashksa.task.presentation.events.api
import com.dalrania.hashksa.task.presentation.events.bookmarkThenTurnOffline
import com.dalrania.hashksa.task.presentation.events.current
import com.dalrania.hashksa.task.presentation.events.row
import com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsFragment
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Poll jobs from the polls tab of home, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PollJobsTest {
    private val backend: BackendServer = startBackend()
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    @After
    fun stop() = backend.stop()

    /** Opens the polls tab of [home]. */
    private fun pollsTab(home: Activity): RecyclerView {
        val tabs = home.findViewById<TabLayout>(R.id.tabs)!!
        (tabs.getChildAt(0) as ViewGroup).getChildAt(3).performClick()
        settle { (home.findViewById<RecyclerView>(R.id.recyclerViewHomeSurvey)?.childCount ?: 0) > 0 }
        return home.findViewById(R.id.recyclerViewHomeSurvey)!!
    }

    private fun loggedIn(): Activity {
        saveLogin(context, backend, "demo@example.com", "secret1")
        return launchApp(context)
    }

    @Test
    fun browsePolls() {
        val list = pollsTab(loggedIn())
        assertEquals(listOf("Who wins the league final?", "Best festival activity?", "Do you use delivery apps weekly?"),
            (list.adapter as SurveyAdapter).list.map { it.title })
        assertTrue(texts(list).contains("Who wins the league final?"))
        list.scrollToPosition(2)
        settle(300)
        assertTrue(texts(list).contains("Do you use delivery apps weekly?"))
    }

    @Test
    fun guestLogsInThenAnswersPoll() {
        val intro = launchApp(context)
        intro.findViewById<View>(R.id.tv_escape)!!.performClick()
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(intro).nextStartedActivity).setup().get()
        settle()
        pollsTab(home).getChildAt(0).findViewById<View>(R.id.materialButton2)!!.performClick()
        settle { (current(home) as? SurveyDetailsFragment)?.viewModel?.surveyAdapter?.list?.isNotEmpty() == true }
        val details = current(home) as SurveyDetailsFragment
        val answers = details.requireView().findViewById<RecyclerView>(R.id.surveyRecyclerview)!!
        row(answers, "Away team").performClick()
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(context.getString(R.string.to_participate_in_the_survey_you_must_be_logged_in_with_your_account),
            shadowOf(ask).message.toString())
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle { current(home) is LoginDialog }
        val login = (current(home) as LoginDialog).binding
        login.inputPhone.setText("demo@example.com")
        login.inputPassword.setText("secret1")
        login.btnSubmit.performClick()
        settle { current(home) is SurveyDetailsFragment }

        row(answers, "Away team").performClick()
        // The vote's answer shows the results; the counts come with the poll it then fetches again.
        settle { details.viewModel.surveyAdapter.showSurvey && "% 100" in texts(row(answers, "Away team")) }
        val away = row(answers, "Away team")
        assertTrue(texts(away).containsAll(listOf("% 100", "1 ${context.getString(R.string.votes)}")))
        assertTrue(texts(row(answers, "Home team")).contains("% 0"))
        val poll = api(backend, context, "poll/show", """{"servey_id":1}""").getAsJsonObject("data")
        assertEquals(1, poll.getAsJsonArray("items")[1].asJsonObject.get("count").asInt)
    }

    @Test
    fun comingBackFromAPollKeepsTheRowsAsTheBackendHoldsThem() {
        val home = loggedIn()
        val list = pollsTab(home)
        list.row(2, R.id.appCompatImageView5).performClick()
        settle { (list.adapter as SurveyAdapter).list[2].bookmark }
        list.row(0, R.id.materialButton2).performClick()
        settle { (current(home) as? SurveyDetailsFragment)?.viewModel?.surveyAdapter?.list?.isNotEmpty() == true }
        home.onBackPressed()
        settle { list.isAttachedToWindow && list.childCount > 0 }
        list.row(1, R.id.appCompatImageView5).performClick()
        settle { (list.adapter as SurveyAdapter).list[1].bookmark }
        val saved = api(backend, context, "bookmark/getPolls").getAsJsonObject("data").getAsJsonArray("data")
        assertEquals(setOf(2, 3), saved.map { it.asJsonObject.get("id").asInt }.toSet())
        assertEquals(listOf(1 to false, 2 to true, 3 to true), (list.adapter as SurveyAdapter).list.map { it.id to it.bookmark })
    }

    @Test
    fun bookmarkAPollInItsDetailsThenTurnThePhoneOffline() {
        val home = loggedIn()
        pollsTab(home).getChildAt(0).findViewById<View>(R.id.materialButton2)!!.performClick()
        settle { (current(home) as? SurveyDetailsFragment)?.viewModel?.surveyAdapter?.list?.isNotEmpty() == true }
        val details = current(home) as SurveyDetailsFragment
        assertEquals(R.drawable.ic_favourite_fill, bookmarkThenTurnOffline(home, backend, details) { details.viewModel.model.bookmark })
    }

    @Test
    fun sharePollFromItsCard() {
        val home = loggedIn()
        pollsTab(home).getChildAt(0).findViewById<View>(R.id.img_play)!!.performClick()
        val send = shadowOf(home).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Who wins the league final?\nPick the champion.", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun bookmarkPoll() {
        val list = pollsTab(loggedIn())
        list.getChildAt(0).findViewById<View>(R.id.appCompatImageView5)!!.performClick()
        settle { (list.adapter as SurveyAdapter).list[0].bookmark }
        val saved = api(backend, context, "bookmark/getPolls").getAsJsonObject("data").getAsJsonArray("data")
        assertEquals(listOf(1), saved.map { it.asJsonObject.get("id").asInt })
    }
}
