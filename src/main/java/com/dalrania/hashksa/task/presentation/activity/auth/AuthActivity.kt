package com.dalrania.hashksa.task.presentation.activity.auth

import android.content.Intent
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ActivityAuthBinding
import com.facebook.CallbackManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the nav_auth graph (intro, login, register and the password-reset dialogs; the graph is
 * set on the layout's nav host). Besides the Twitter button every activity has, it owns the
 * Facebook callback manager that the login and register screens use, and hands it the sign-in
 * results.
 */
@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity<ActivityAuthBinding>() {

    val callbackManager: CallbackManager = CallbackManager.Factory.create()

    override fun getLayoutId(): Int = R.layout.activity_auth

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }
}
