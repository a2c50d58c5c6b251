package com.dalrania.hashksa.task.presentation.base.extensions

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.data.local.AppPreferences
import com.dalrania.hashksa.task.presentation.activity.auth.AuthActivity

/**
 * The login gate: true for a logged-in user. A guest gets false and is sent to log in: to the
 * login dialog of the home graph where this screen is inside it, else to the auth screens.
 */
fun Context.isLoginWithOpenAuth(): Boolean {
    if (AppPreferences(this).getIsLoggedIn()) return true
    var context: Context? = this
    while (context !is Activity && context is ContextWrapper) context = context.baseContext
    val host = (context as? Activity)?.findViewById<View>(R.id.fragment_host_container)
    if (host != null) Navigation.findNavController(host).navigate(R.id.loginDialog)
    else startActivity(Intent(this, AuthActivity::class.java))
    return false
}

@JvmName("isLoginWithOpenAuthIn")
fun isLoginWithOpenAuth(context: Context) = context.isLoginWithOpenAuth()

/**
 * As isLoginWithOpenAuth, but a guest is first told that taking part needs an account, and is sent
 * to log in only on accepting.
 */
fun Context.isLoginWithOpenDialogAuth(fragment: Fragment): Boolean {
    if (AppPreferences(this).getIsLoggedIn()) return true
    AlertDialog.Builder(fragment.requireContext())
        .setMessage(R.string.to_participate_in_the_survey_you_must_be_logged_in_with_your_account)
        .setPositiveButton(R.string.login) { _, _ -> isLoginWithOpenAuth() }
        .setNegativeButton(R.string.cancel, null)
        .show()
    return false
}
