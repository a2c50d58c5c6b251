/*
 * Runs the account jobs from the launcher, with the app starting either as a guest in AuthActivity
 * or, after `saveLogin`, in HomeActivity. Helpers act on the top fragment of the activity's single
 * NavHostFragment. `click` and `type` find views by id or by the visible text or hint of a string
 * resource, and `at` checks the current destination once calls have settled. Starts of
 * HomeActivity are checked through the shadow's record of started activities. Each result is also
 * checked outside the UI, in AppPreferences or by calling the backend directly through `api`.
 */
package com.dalrania.hashksa.task.presentation.auth

import com.dalrania.hashksa.backendCall
import android.app.Activity
import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.dalrania.hashksa.R
import com.dalrania.hashksa.findView
import com.dalrania.hashksa.image
import com.dalrania.hashksa.launchApp
import com.dalrania.hashksa.saveLogin
import com.dalrania.hashksa.settle
import com.dalrania.hashksa.startBackend
import com.dalrania.hashksa.task.data.local.AppPreferences
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.activity.auth.AuthActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.material.chip.ChipGroup
import com.google.gson.Gson
import com.google.gson.JsonObject
import nl.joery.animatedbottombar.AnimatedBottomBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The account jobs, from the launcher, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val backend: BackendServer = startBackend()
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun stop() = backend.stop()

    /** The fragment (screen or dialog) on top of the activity's nav host. */
    private fun top(a: FragmentActivity): Fragment =
        a.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single().childFragmentManager.fragments.last()

    /**
     * Current destination id of the activity's only NavHostFragment; `single` throws if there is
     * none or more than one.
     */
    private fun destination(a: FragmentActivity) =
        a.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single().navController.currentDestination!!.id

    private fun at(a: FragmentActivity, id: Int) {
        settle { destination(a) == id }
        // Compares resource entry names so a failure reads as names rather than ids. The latest
        // toast is the assertion message, which shows any error the app reported.
        assertEquals(ShadowToast.getTextOfLatestToast(), a.resources.getResourceEntryName(id), a.resources.getResourceEntryName(destination(a)))
    }

    /**
     * Depth-first, returning the first visible match. A view that is GONE or INVISIBLE is skipped
     * with its whole subtree, so text on hidden views is never matched.
     */
    private fun find(v: View, test: (View) -> Boolean): View? {
        if (v.visibility != View.VISIBLE) return null
        if (test(v)) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), test)?.let { return it }
        return null
    }

    /** Clicks the top screen's view [key], or the nearest clickable view around the visible text [key]. */
    private fun click(a: FragmentActivity, key: Int) {
        val root = top(a).requireView()
        // `key` is tried as a view id first, then as a string resource compared with each visible
        // text.
        var v: View = root.findViewById(key) ?: find(root) { it is TextView && it.text.toString() == a.getString(key) }!!
        // Climbs to the nearest ancestor with a click listener, because the text is often a label
        // inside a clickable row.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        // Lets the click's navigation and calls run for 300 ms before the next step.
        settle(300)
    }

    /** Types into the top screen's edit texts, found by their hints (or the view's own id). */
    private fun type(a: FragmentActivity, vararg fields: Pair<Int, String>) {
        val root = top(a).requireView()
        for ((key, text) in fields) {
            val v = root.findViewById<View>(key) ?: find(root) { it is TextView && it.hint?.toString() == a.getString(key) }!!
            // `findView` is given the view found by hint or id and looks for an EditText there,
            // because the matched view is not always the edit text itself.
            findView(v, EditText::class.java)!!.setText(text)
        }
    }

    /** Asserts that [a] opened home, once the background calls have finished. */
    private fun wentHome(a: Activity) {
        // `peek` waits without consuming the started intent. `nextStartedActivity` below then
        // consumes it, so a second `wentHome` on the same activity checks the next start.
        settle { shadowOf(a).peekNextStartedActivity()?.component?.className == HomeActivity::class.java.name }
        assertEquals(ShadowToast.getTextOfLatestToast(), HomeActivity::class.java.name, shadowOf(a).nextStartedActivity?.component?.className)
    }

    private fun guest() = launchApp(context) as AuthActivity

    private fun home(): HomeActivity {
        // The saved login makes `launchApp` open HomeActivity instead of the auth screens.
        saveLogin(context, backend, "demo@example.com", "secret1")
        return launchApp(context) as HomeActivity
    }

    private fun openSettings(home: HomeActivity) {
        val bar = home.findViewById<AnimatedBottomBar>(R.id.bottom_navigation)!!
        // Finds the settings tab's position; the bar's first child is a RecyclerView, and that
        // position's item is clicked.
        val index = bar.tabs.indexOfFirst { it.id == R.id.settingsFragment }
        (bar.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        at(home, R.id.settingsFragment)
    }

    /** Posts [body] to the backend as the user of [token] and returns the answer. */
    private fun api(path: String, token: String, body: Map<String, Any> = emptyMap()): JsonObject =
        backendCall(backend, path, Gson().toJson(body), token)

    /**
     * Logs in through the backend directly with an empty token and reports only the status.
     */
    private fun canLogIn(email: String, password: String): Boolean =
        api("login", "", mapOf("name" to email, "password" to password))["status"].asBoolean

    @Test
    fun skipAsGuest() {
        val auth = guest()
        at(auth, R.id.introFragment)
        click(auth, R.string.escape)
        wentHome(auth)
        assertFalse(AppPreferences(context).getIsLoggedIn())
    }

    @Test
    fun logIn() {
        val auth = guest()
        click(auth, R.string.login)
        at(auth, R.id.loginFragment)
        type(auth, R.string.enter_your_email_or_phone to "demo@example.com")
        // Submitting before a password is typed must show the "please enter password" toast and
        // stay on the screen.
        click(auth, R.id.materialButton2)
        assertEquals(auth.getString(R.string.please_enter) + " " + auth.getString(R.string.password), ShadowToast.getTextOfLatestToast())
        type(auth, R.string.password to "secret1")
        click(auth, R.id.materialButton2)
        wentHome(auth)
        assertEquals("Demo User", AppPreferences(context).user.name)
        assertTrue(AppPreferences(context).getIsLoggedIn())
    }

    /** A guest in home: Settings, Profile opens the log-in dialog, whose "Create one here" opens home's register screen. */
    private fun registerInHome(): HomeActivity {
        val auth = guest()
        click(auth, R.string.escape)
        // Builds HomeActivity from the intent the auth screen started, because Robolectric records
        // starts but does not launch them.
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(auth).nextStartedActivity).setup().get()
        openSettings(home)
        click(home, R.string.profile)
        at(home, R.id.loginDialog)
        val desc = top(home).requireView().findViewById<TextView>(R.id.tv_desc)!!
        (desc.text as Spanned).getSpans(0, desc.length(), ClickableSpan::class.java).single().onClick(desc)
        at(home, R.id.registerFragment)
        return home
    }

    @Test
    fun logInFromHome() {
        // The account is created on the server first, so that logging in from home can succeed.
        api("register", "", mapOf("name" to "Home Reader", "phone" to "+966511111111", "email" to "reader@example.com", "password" to "read123"))
        val home = registerInHome()
        click(home, R.string.you_have_new_account)
        at(home, R.id.loginFragment)
        type(home, R.string.enter_your_email_or_phone to "reader@example.com", R.string.password to "read123")
        click(home, R.id.materialButton2)
        wentHome(home)
        assertEquals("Home Reader", AppPreferences(context).user.name)
    }

    @Test
    fun socialLogIn() {
        val auth = guest()
        click(auth, R.string.login)
        at(auth, R.id.loginFragment)
        val icons = top(auth).requireView().findViewById<android.view.ViewGroup>(R.id.linearLayout5)!!
        icons.getChildAt(1).performClick() // Google: the stand-in's sign-in intent comes back as the result
        val signIn = shadowOf(auth).nextStartedActivity
        // Hands the started sign-in intent back as the successful result of that same request.
        shadowOf(auth).receiveResult(signIn, Activity.RESULT_OK, signIn)
        wentHome(auth)
        assertEquals("google.user@example.com", AppPreferences(context).user.email)
        // The Google start was consumed by `wentHome` above, so this check sees the start that
        // follows the Twitter login.
        icons.getChildAt(2).performClick() // Twitter
        wentHome(auth)
        assertEquals("twitter_user", AppPreferences(context).user.name)
    }

    @Test
    fun facebookLogInFromRegister() {
        val auth = guest()
        click(auth, R.string.create_new_account)
        at(auth, R.id.registerFragment)
        image(top(auth).requireView(), R.drawable.ic_facebook)!!.performClick()
        wentHome(auth)
        assertEquals("Facebook User", AppPreferences(context).user.name)
    }

    @Test
    fun socialSignInFromHome() {
        val home = registerInHome()
        // A Google sign-in that comes back OK but without an account shows an error and stays on the screen.
        GoogleSignIn.standInEmail = null
        try {
            image(top(home).requireView(), R.drawable.ic_google)!!.performClick()
            val signIn = shadowOf(home).nextStartedActivity
            shadowOf(home).receiveResult(signIn, Activity.RESULT_OK, signIn)
        } finally {
            GoogleSignIn.standInEmail = "google.user@example.com"
        }
        assertEquals(context.getString(R.string.something_went_wrong_please_try_again), ShadowToast.getTextOfLatestToast())
        at(home, R.id.registerFragment)
        image(top(home).requireView(), R.drawable.ic_twitter)!!.performClick()
        wentHome(home)
        assertEquals("twitter_user", AppPreferences(context).user.name)
    }

    @Test
    fun registerInTwoStepsThenPickCategories() {
        val auth = guest()
        click(auth, R.string.create_new_account)
        at(auth, R.id.registerFragment)
        // The phone is typed without a country prefix; the server is later expected to hold
        // "+966512345678".
        type(auth, R.string.name to "Sara Ali", R.string.enter_your_phone to "512345678", R.string.email to "sara@example.com",
            R.string.password to "pass123")
        click(auth, R.string.register)
        // The first attempt, made without ticking the privacy checkbox, must be refused with a
        // toast.
        assertEquals(auth.getString(R.string.please_accept_privacy_policy), ShadowToast.getTextOfLatestToast())
        top(auth).requireView().findViewById<View>(R.id.materialCheckBox)!!.performClick()
        click(auth, R.string.register)
        at(auth, R.id.genderFragment)
        click(auth, R.string.female)
        find(top(auth).requireView()) { it is EditText }!!.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(1995, 4, 5) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle(100)
        click(auth, R.string.enter)
        at(auth, R.id.classificationFragment)
        val chips = top(auth).requireView().findViewById<ChipGroup>(R.id.tfl_tags)!!
        // Waits for the categories to load from the server before chips are picked.
        settle { chips.childCount > 2 }
        chips.getChildAt(0).performClick()
        // Two chips are picked, so the server must hold two categories for the user.
        chips.getChildAt(2).performClick()
        click(auth, R.string.enter)
        wentHome(auth)

        val answer = api("login", "", mapOf("name" to "sara@example.com", "password" to "pass123"))["data"].asJsonObject
        val user = answer["data"].asJsonObject
        assertEquals("+966512345678", user["phone"].asString)
        assertEquals("1995-05-05", user["date_of_birth"].asString)
        // Female is expected to be saved as gender id 2.
        assertEquals(2, user["gender_id"].asJsonObject["id"].asInt)
        // Reads the user's categories with the access token returned by the login above.
        assertEquals(2, api("userCategory", answer["token"].asJsonObject["accessToken"].asString)["data"].asJsonArray.size())
    }

    @Test
    fun resetForgottenPasswordByEmail() {
        val auth = guest()
        click(auth, R.string.login)
        click(auth, R.string.did_you_forget_password)
        at(auth, R.id.forgetPasswordDialog)
        click(auth, R.string.email)
        at(auth, R.id.emailDialog)
        // The email goes into the field whose id is `input_phone`.
        type(auth, R.id.input_phone to "demo@example.com")
        click(auth, R.id.btn_submit)
        at(auth, R.id.confirmCodeDialog)
        val confirm = top(auth)
        // The code the backend mailed; here it also came back with the answer.
        findView(confirm.requireView(), EditText::class.java)!!.setText(confirm.requireArguments().getString("code"))
        click(auth, R.id.btn_submit)
        at(auth, R.id.changePasswordDialog)
        type(auth, R.string.new_password to "fresh99", R.string.confirm_password to "fresh99")
        click(auth, R.id.btn_submit)
        at(auth, R.id.loginFragment)
        // The server accepts the new password before the UI login below tries it.
        assertTrue(canLogIn("demo@example.com", "fresh99"))
        type(auth, R.string.enter_your_email_or_phone to "demo@example.com", R.string.password to "fresh99")
        click(auth, R.id.materialButton2)
        wentHome(auth)
    }

    @Test
    fun changePasswordFromTheProfile() {
        val home = home()
        openSettings(home)
        click(home, R.string.profile)
        at(home, R.id.profileFragment)
        click(home, R.string.change_password)
        at(home, R.id.changePasswordDialog2)
        type(home, R.string.current_password to "secret1", R.string.new_password to "fresh99", R.string.confirm_password to "fresh99")
        click(home, R.id.btn_submit)
        at(home, R.id.profileFragment)
        // The server's confirmation is shown in an alert dialog.
        assertEquals("password updated", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        assertTrue(canLogIn("demo@example.com", "fresh99"))
        // The old password must stop working once the change is made.
        assertFalse(canLogIn("demo@example.com", "secret1"))
    }

    @Test
    fun updateMyProfile() {
        val home = home()
        openSettings(home)
        click(home, R.string.profile)
        at(home, R.id.profileFragment)
        type(home, R.id.input_name to "Demo Renamed")
        click(home, R.string.update_changes)
        // The profile update saves the user locally only after the server answers, so the test
        // waits for that save.
        settle { AppPreferences(context).user.name == "Demo Renamed" }
        assertEquals("Demo Renamed", AppPreferences(context).user.name)
        // Logging in again returns the renamed user from the server.
        val user = api("login", "", mapOf("name" to "demo@example.com", "password" to "secret1"))["data"].asJsonObject["data"].asJsonObject
        assertEquals("Demo Renamed", user["name"].asString)
    }

    @Test
    fun logOut() {
        val home = home()
        openSettings(home)
        click(home, R.string.logout)
        // Logging out clears the login at once, and the app then starts home again as a guest.
        assertFalse(AppPreferences(context).getIsLoggedIn())
        wentHome(home)
    }
}
