package com.dalrania.hashksa.task.presentation.activity.auth

import android.content.Intent
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ActivityAuthBinding
import com.facebook.CallbackManager
import com.twitter.sdk.android.core.identity.TwitterLoginButton
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the nav_auth graph (intro, login, register and the password-reset dialogs; the graph is
 * set on the layout's nav host). It owns the Twitter button and the Facebook callback manager
 * that the login and register screens use, and hands sign-in results back to both.
 */
@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity<ActivityAuthBinding>() {

    /** Not in the layout: the screens' own Twitter icons click it. */
    val twitterLogin: TwitterLoginButton by lazy { TwitterLoginButton(this) }
    val callbackManager: CallbackManager = CallbackManager.Factory.create()

    override fun getLayoutId(): Int = R.layout.activity_auth

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        callbackManager.onActivityResult(requestCode, resultCode, data)
        twitterLogin.onActivityResult(requestCode, resultCode, data)
    }
}
