package com.dalrania.hashksa.task.presentation.base.extensions

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import org.json.JSONObject

/**
 * Logs in with Facebook through [loginButton] for [fragment] and hands the profile ("id", "name" and,
 * when granted, "email") to [onResult]; null when the login fails. A cancelled login hands nothing.
 */
fun facebookLogin(fragment: Fragment, callbackManager: CallbackManager, loginButton: LoginButton, onResult: (JSONObject?) -> Unit) {
    loginButton.setPermissions("email", "public_profile")
    loginButton.setFragment(fragment)
    loginButton.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
        override fun onSuccess(result: LoginResult) {
            val request = GraphRequest.newMeRequest(result.accessToken) { json, _ -> onResult(json) }
            request.parameters = Bundle().apply { putString("fields", "id,name,email") }
            request.executeAsync()
        }

        override fun onCancel() {}

        override fun onError(error: FacebookException) = onResult(null)
    })
    loginButton.performClick()
}
