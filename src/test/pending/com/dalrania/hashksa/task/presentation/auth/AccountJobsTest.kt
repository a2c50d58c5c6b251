package com.dalrania.hashksa.task.presentation.auth

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.data.local.AppPreferences
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.activity.auth.AuthActivity
import com.dalrania.hashksa.task.presentation.auth.confirmCode.ConfirmCodeDialog
import com.dalrania.hashksa.task.presentation.auth.email.EmailDialog
import com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordDialog
import com.dalrania.hashksa.task.presentation.auth.gender.GenderFragment
import com.dalrania.hashksa.task.presentation.auth.login.LoginFragment
import com.dalrania.hashksa.task.presentation.auth.profile.ProfileFragment
import com.dalrania.hashksa.task.presentation.auth.register.RegisterFragment
import com.dalrania.hashksa.task.presentation.auth.updatePassword.ChangePasswordDialog
import com.dalrania.hashksa.task.presentation.classification.ClassificationFragment
import com.dalrania.hashksa.task.presentation.settings.ui.SettingsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The account jobs, each from the screen that starts it, against the backend stand-in (stubs/backend). */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    // backend.BackendServer is compiled by javac only; Kotlin reaches it by name.
    private val server = Class.forName("backend.BackendServer").getMethod("start", Int::class.java).invoke(null, 0)
    private lateinit var auth: AuthActivity

    @Before
    fun setUp() {
        System.setProperty("hashksa.api.url", server.javaClass.getMethod("baseUrl").invoke(server) as String)
        auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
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

    private fun FragmentActivity.nav(host: Int): NavController = findNavController(host)

    private fun NavController.at(id: Int) = until { currentDestination?.id == id }

    private inline fun <reified F : Fragment> FragmentActivity.screen(host: Int): F =
        supportFragmentManager.findFragmentById(host)!!.childFragmentManager.fragments.last { it is F } as F

    private fun View.all(): Sequence<View> = sequenceOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.all() } ?: emptySequence())

    private fun View.clickText(text: Int) = all().first { it is TextView && it.text.toString() == context.getString(text) }.performClick()

    private fun startedHome(activity: FragmentActivity): Boolean {
        until { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity.component?.className == HomeActivity::class.java.name
    }

    private fun logIn(email: String, password: String) {
        val login = auth.screen<LoginFragment>(R.id.nav_host_container)
        login.binding.inputPhone.setText(email)
        login.binding.inputPassword.setText(password)
        login.binding.materialButton2.performClick()
    }

    @Test
    fun logInWithEmailAndPassword() {
        val nav = auth.nav(R.id.nav_host_container)
        nav.navigate(R.id.loginFragment)
        nav.at(R.id.loginFragment)
        auth.screen<LoginFragment>(R.id.nav_host_container).binding.materialButton2.performClick()
        assertEquals(auth.getString(R.string.please_enter) + " " + auth.getString(R.string.enter_your_email_or_phone), ShadowToast.getTextOfLatestToast())
        assertFalse(AppPreferences(auth).getIsLoggedIn())

        logIn("demo@example.com", "secret1")
        assertTrue(startedHome(auth))
        assertEquals("demo@example.com", AppPreferences(auth).user.email)
    }

    @Test
    fun registerInTwoStepsThenPickCategories() {
        val nav = auth.nav(R.id.nav_host_container)
        nav.navigate(R.id.registerFragment)
        nav.at(R.id.registerFragment)
        with(auth.screen<RegisterFragment>(R.id.nav_host_container).binding) {
            inputName.setText("Sara")
            inputPhone.all().filterIsInstance<EditText>().first().setText("512345678")
            inputEmail.setText("sara@example.com")
            inputPassword.setText("pass123")
            materialCheckBox.performClick()
            materialButton2.performClick()
        }
        nav.at(R.id.genderFragment)
        with(auth.screen<GenderFragment>(R.id.nav_host_container).binding) {
            rbFemale.performClick()
            inputName.all().filterIsInstance<EditText>().first().setText("1995-05-05")
            materialButton2.performClick()
        }
        nav.at(R.id.classificationFragment)
        val tags = auth.screen<ClassificationFragment>(R.id.nav_host_container).binding
        until { tags.tflTags.childCount > 0 }
        tags.tflTags.getChildAt(0).performClick()
        tags.btnSubmit.performClick()
        assertTrue(startedHome(auth))
        val user = AppPreferences(auth).user
        assertEquals("+966512345678", user.phone)
        assertEquals("1995-05-05", user.dateOfBirth)
    }

    @Test
    fun resetForgottenPasswordThroughEmailCodeAndNewPassword() {
        val nav = auth.nav(R.id.nav_host_container)
        nav.navigate(R.id.loginFragment)
        nav.at(R.id.loginFragment)
        auth.screen<LoginFragment>(R.id.nav_host_container).binding.tvForgetPassword.performClick()
        nav.at(R.id.forgetPasswordDialog)
        auth.screen<ForgetPasswordDialog>(R.id.nav_host_container).binding.lblEmail.performClick()
        nav.at(R.id.emailDialog)
        with(auth.screen<EmailDialog>(R.id.nav_host_container).binding) {
            inputPhone.setText("demo@example.com")
            btnSubmit.performClick()
        }
        nav.at(R.id.confirmCodeDialog)
        val confirm = auth.screen<ConfirmCodeDialog>(R.id.nav_host_container)
        // The code the server mailed is the one it handed the app.
        confirm.binding.pinValidate.setText(confirm.requireArguments().getString("code"))
        confirm.binding.btnSubmit.performClick()
        nav.at(R.id.changePasswordDialog)
        with(auth.screen<ChangePasswordDialog>(R.id.nav_host_container).binding) {
            inputPassword.setText("fresh99")
            inputPassword2.setText("fresh99")
            btnSubmit.performClick()
        }
        nav.at(R.id.loginFragment)
        assertEquals("password updated", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        logIn("demo@example.com", "fresh99")
        assertTrue(startedHome(auth))
    }

    /** Logs the demo user in from the login screen, then opens the home screen. */
    private fun loggedInHome(): HomeActivity {
        val nav = auth.nav(R.id.nav_host_container)
        nav.navigate(R.id.loginFragment)
        nav.at(R.id.loginFragment)
        logIn("demo@example.com", "secret1")
        assertTrue(startedHome(auth))
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    @Test
    fun changePasswordFromTheProfile() {
        val home = loggedInHome()
        home.nav.navigate(R.id.profileFragment)
        home.nav.at(R.id.profileFragment)
        home.screen<ProfileFragment>(R.id.fragment_host_container).binding.root.clickText(R.string.change_password)
        home.nav.at(R.id.changePasswordDialog2)
        with(home.screen<ChangePasswordDialog>(R.id.fragment_host_container).binding) {
            inputPasswordOld.setText("secret1")
            inputPassword.setText("fresh99")
            inputPassword2.setText("fresh99")
            btnSubmit.performClick()
        }
        home.nav.at(R.id.profileFragment)
        assertEquals("password updated", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
    }

    @Test
    fun logOut() {
        val home = loggedInHome()
        home.nav.navigate(R.id.settingsFragment)
        home.nav.at(R.id.settingsFragment)
        home.screen<SettingsFragment>(R.id.fragment_host_container).binding.root.clickText(R.string.logout)
        assertFalse(AppPreferences(home).getIsLoggedIn())
        assertTrue(startedHome(home))
    }
}
