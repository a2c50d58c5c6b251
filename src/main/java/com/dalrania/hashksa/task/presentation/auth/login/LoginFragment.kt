/*
 * Drives the login screen's UI: it binds two view models into the layout, stamps the device id on
 * both login requests and watches two result flows. Phone or email login and Facebook go through
 * LoginViewModel; Google and Twitter go through AuthBaseViewModel. Both result flows feed one
 * handler that shows loading, reports API errors or leaves for HomeActivity. Social buttons arrive
 * as click-event strings from AuthBaseViewModel and are sent to the host's Twitter button, the
 * Google sign-in launcher or the Facebook helper.
 */
package com.dalrania.hashksa.task.presentation.auth.login

import android.app.Activity.RESULT_OK
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentLoginBinding
import com.dalrania.hashksa.task.domain.auth.entity.LoginResponse
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.activity.auth.AuthActivity
import com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel
import com.dalrania.hashksa.task.presentation.base.BaseActivity
import com.dalrania.hashksa.task.presentation.base.extensions.facebookLogin
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.extensions.openActivityAndClearStack
import com.dalrania.hashksa.task.presentation.base.showError
import com.dalrania.hashksa.task.presentation.base.utils.getDeviceId
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.twitter.sdk.android.core.Callback
import com.twitter.sdk.android.core.Result
import com.twitter.sdk.android.core.TwitterException
import com.twitter.sdk.android.core.TwitterSession
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.StateFlow

/**
 * The login screen of nav_auth: phone or email and password, or a social account. Any successful
 * login opens the home screen with a fresh stack.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>() {
    val viewModel by viewModels<LoginViewModel>()
    /**
     * viewModels() scopes this to the fragment, so it is a separate AuthBaseViewModel from any
     * instance the activity holds.
     */
    val authBaseViewModel by viewModels<AuthBaseViewModel>()

    /**
     * Registered while the fragment is constructed, as the Activity Result API requires; gmail
     * launches it. A result code other than RESULT_OK, such as a cancelled sign-in, does nothing.
     */
    val activityResultGoogleSignIn: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // getResult throws ApiException when sign-in failed; that case shows a generic
                // error and no account is passed on.
                try {
                    authBaseViewModel.googleLogin(
                        GoogleSignIn.getSignedInAccountFromIntent(result.data).getResult(ApiException::class.java)
                    )
                } catch (e: ApiException) {
                    showError(requireContext(), getString(R.string.something_went_wrong_please_try_again))
                }
            }
        }

    override fun getLayoutId(): Int = R.layout.fragment_login

    override fun setBindingVariables() {
        binding.viewmodel = viewModel
        binding.baseviewmodel = authBaseViewModel
    }

    override fun setupObservers() {
        super.setupObservers()
        // Set on the same request objects the view models later send, so every login attempt
        // carries this device id.
        viewModel.request.device_id = getDeviceId(requireContext())
        viewModel.requestSocial.device_id = getDeviceId(requireContext())

        // Sharing one handler means a success from either flow opens HomeActivity with a cleared
        // stack.
        goHomeOnSuccess(viewModel.response)
        goHomeOnSuccess(authBaseViewModel.responseSocial)

        // The cast throws unless the host is a BaseActivity; that activity owns the Twitter button
        // and, for AuthActivity, the Facebook callback manager.
        val host = requireActivity() as BaseActivity<*>
        // Observed with the fragment as lifecycle owner. Unknown event strings are ignored, and
        // "facebook" only works when the host is an AuthActivity; a null JSON result is dropped.
        authBaseViewModel.clickEvent.observe(this) {
            when (it) {
                "twitter" -> host.twitterLogin.performClick()
                "gmail" -> gmail()
                "facebook" -> if (host is AuthActivity) facebookLogin(this, host.callbackManager, binding.loginButton) { json ->
                    json?.let { viewModel.facebookLogin(it) }
                }
            }
        }
        // Replaces any earlier callback on the activity's Twitter button, so Twitter results go to
        // this fragment's AuthBaseViewModel.
        host.twitterLogin.callback = object : Callback<TwitterSession>() {
            override fun success(result: Result<TwitterSession>) {
                authBaseViewModel.twitterLogin(result)
            }

            override fun failure(exception: TwitterException?) {
                showError(requireContext(), getString(R.string.something_went_wrong_please_try_again))
            }
        }
    }

    private fun goHomeOnSuccess(response: StateFlow<Resource<BaseResponse<LoginResponse>>>) {
        // launchWhenResumed suspends collection while the fragment is not resumed; because
        // StateFlow conflates, only the latest value is handled on resume.
        lifecycleScope.launchWhenResumed {
            response.collect {
                // The initial Resource.Default and any other state fall into the empty branch, so
                // nothing shows until a request starts.
                when (it) {
                    is Resource.Loading -> handleLoading(it)
                    is Resource.Success -> {
                        hideLoading()
                        openActivityAndClearStack(HomeActivity::class.java)
                    }
                    is Resource.Failure -> {
                        hideLoading()
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Requests id, email and profile on top of default sign-in; the account comes back through
     * activityResultGoogleSignIn.
     */
    fun gmail() {
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestId()
            .requestEmail()
            .requestProfile()
            .build()
        activityResultGoogleSignIn.launch(GoogleSignIn.getClient(requireContext(), options).signInIntent)
    }
}
