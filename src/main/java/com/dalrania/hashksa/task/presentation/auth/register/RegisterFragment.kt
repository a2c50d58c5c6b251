/*
 * Runs the registration screen and its Google, Twitter and Facebook sign-in paths. Device ids are
 * copied into the view model's two requests, and the plain registration response moves on to the
 * gender step on success. Provider clicks arrive as strings from the shared auth view model:
 * Google goes through an activity-result launcher, Twitter through the host activity's login
 * button, and Facebook through a helper that uses the AuthActivity callback manager. Social
 * results from both view models are merged into one stream. Success there opens HomeActivity and
 * clears the back stack, while failure shows the API error.
 */
package com.dalrania.hashksa.task.presentation.auth.register

import android.app.Activity.RESULT_OK
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentRegisterBinding
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.activity.auth.AuthActivity
import com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel
import com.dalrania.hashksa.task.presentation.base.BaseActivity
import com.dalrania.hashksa.task.presentation.base.extensions.facebookLogin
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.extensions.openActivityAndClearStack
import com.dalrania.hashksa.task.presentation.base.utils.getDeviceId
import com.dalrania.hashksa.task.presentation.base.showError
import com.twitter.sdk.android.core.Callback
import com.twitter.sdk.android.core.Result
import com.twitter.sdk.android.core.TwitterException
import com.twitter.sdk.android.core.TwitterSession
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.merge
import com.google.android.gms.auth.api.signin.GoogleSignInClient

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment<FragmentRegisterBinding>() {
    val viewModel by viewModels<RegisterViewModel>()
    /**
     * `viewModels()` scopes this instance to the fragment, so it is separate from any
     * AuthBaseViewModel the host activity holds.
     */
    val authBaseViewModel by viewModels<AuthBaseViewModel>()
    private val TAG = "RegisterFragment"
    /**
     * Registering in a property initializer happens during fragment construction, which meets the
     * requirement that result launchers be registered before the fragment is started.
     */
    val activityResultGoogleSignIn: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val task: Task<GoogleSignInAccount> =
                    GoogleSignIn.getSignedInAccountFromIntent(result.data)
                try {
                    val googleSignInAccount: GoogleSignInAccount =
                        task.getResult(ApiException::class.java)
                    authBaseViewModel.googleLogin(googleSignInAccount)
                } catch (e: Throwable) {
                    // Any sign-in failure, including ApiException, is shown to the user as a
                    // generic error message.
                    showError(
                        requireContext(),
                        getString(R.string.something_went_wrong_please_try_again)
                    )
                }
            }
        }

    override fun getLayoutId(): Int {
        return R.layout.fragment_register
    }

    /**
     * Exposes both view models to the layout, so bindings in the XML can call them directly.
     */
    override fun setBindingVariables() {
        binding.viewmodel = viewModel
        binding.baseviewmodel = authBaseViewModel
    }

    override fun setupObservers() {
        super.setupObservers()

        // Both the social request and the regular request carry the same device id.
        viewModel.requestSocial.device_id= getDeviceId(requireContext())

        viewModel.request.device_id= getDeviceId(requireContext())

        // `launchWhenResumed` suspends collection while the fragment is not resumed, so navigation
        // only happens while the screen is in front.
        lifecycleScope.launchWhenResumed {
            viewModel.response.collect { step ->
                when (step) {
                    is Resource.Loading -> {
                        handleLoading(step)
                    }
                    is Resource.Success -> {
                        hideLoading()
                        // The filled-in request is passed as a navigation argument, so the gender
                        // screen receives the registration data gathered here.
                        findNavController().navigate(RegisterFragmentDirections.actionRegisterFragmentToGenderFragment(viewModel.request))
                    }
                    is Resource.Failure -> {
                        hideLoading()
                        handleApiError(step)
                    }
                    else -> {}
                }
            }
        }


        // The event value picks the provider. Strings other than "twitter", "gmail" and "facebook"
        // match no branch and do nothing.
        authBaseViewModel.clickEvent.observe(this) {
            when (it) {
                "twitter" -> {
                    (requireActivity() as BaseActivity<*>).twitterLogin.performClick()
                }
                "gmail" -> {
                    gmail()
                }
                "facebook" -> if (requireActivity() is AuthActivity) {
                    val authActivity: AuthActivity = requireActivity() as AuthActivity
                    facebookLogin(
                        this,
                        authActivity.callbackManager,
                        binding.loginButton
                    ) {
                        // A null Facebook result is dropped. A non-null one goes to
                        // RegisterViewModel rather than the auth view model, which is why both
                        // social flows are merged below.
                        it?.let {
                            viewModel.facebookLogin(it)
                        }
                    }
                }
            }
        }

        // The fragment can be hosted by either activity; each owns its own Twitter login button
        if (requireActivity() is AuthActivity) {
            val authActivity: AuthActivity = requireActivity() as AuthActivity
            authActivity.twitterLogin.setCallback(object : Callback<TwitterSession>() {
                override fun success(result: Result<TwitterSession>) {
                    authBaseViewModel.twitterLogin(result)
                }

                override fun failure(exception: TwitterException?) {
                    showError(
                        requireContext(),
                        getString(R.string.something_went_wrong_please_try_again)
                    )
                }
            })
        } else {
            // Any host that is not AuthActivity is cast to HomeActivity, so the fragment must be
            // hosted by one of these two activities.
            val homeActivity: HomeActivity = requireActivity() as HomeActivity
            homeActivity.twitterLogin.setCallback(object : Callback<TwitterSession>() {
                override fun success(result: Result<TwitterSession>) {
                    // Twitter success is handed to the auth view model, whose social response
                    // reaches the merged collector below.
                    authBaseViewModel.twitterLogin(result)
                }

                override fun failure(exception: TwitterException?) {
                    showError(
                        requireContext(),
                        getString(R.string.something_went_wrong_please_try_again)
                    )
                }
            })
        }

        lifecycleScope.launchWhenResumed {
            // `merge` interleaves the auth view model's Google and Twitter results with
            // RegisterViewModel's Facebook results, so every provider ends in the same success and
            // failure handling.
            merge(authBaseViewModel.responseSocial, viewModel.responseSocial).collect { step ->
                handleLoading(step)
                when (step) {
                    is Resource.Loading -> {
                        handleLoading(step)
                    }
                    is Resource.Success -> {
                        openActivityAndClearStack(
                            HomeActivity::class.java
                        )
                    }
                    is Resource.Failure -> {
                        hideLoading()
                        handleApiError(step)
                    }
                    else -> {}
                }
            }
        }


    }

    /**
     * Builds sign-in options asking for the account id, email and profile. The chosen account is
     * returned through `activityResultGoogleSignIn` above, not through this method.
     */
    fun gmail() {
        val options: GoogleSignInOptions =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestId()
                .requestEmail()
                .requestProfile().build()
        val googleSignInClient: GoogleSignInClient =
            GoogleSignIn.getClient(requireContext(), options)

        activityResultGoogleSignIn.launch(googleSignInClient.signInIntent)

    }



}
