/*
 * Shows a bottom-sheet login dialog that signs the user in either through the login view model's
 * request or through Google or Twitter via the shared auth view model. onCreateView inflates the
 * data-bound layout, turns the end of the description text into a registration link, and then
 * calls setupObserver. setupObserver puts the device id on both request objects, collects the two
 * response flows, and sends click events to a provider. Google sign-in goes through the
 * activity-result launcher registered when the fragment is constructed; Twitter sign-in is handed
 * to a button owned by the host activity, whose callback this dialog replaces. A successful
 * response from either flow closes the dialog with navigateUp.
 */
package com.dalrania.hashksa.task.presentation.auth.loginDialog

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.LoginDialogBinding
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.activity.auth.AuthActivity
import com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel
import com.dalrania.hashksa.task.presentation.auth.login.LoginViewModel
import com.dalrania.hashksa.task.presentation.base.showError
import com.dalrania.hashksa.task.presentation.base.utils.getDeviceId
import com.dalrania.hashksa.task.presentation.base.extensions.hideKeyboard
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.extensions.hide
import com.dalrania.hashksa.task.presentation.base.extensions.show
import com.twitter.sdk.android.core.Callback
import com.twitter.sdk.android.core.Result
import com.twitter.sdk.android.core.TwitterException
import com.twitter.sdk.android.core.TwitterSession

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginDialog : Hilt_LoginDialog() {

    lateinit var binding: LoginDialogBinding
    val viewModel by viewModels<LoginViewModel>()
    val authBaseViewModel by viewModels<AuthBaseViewModel>()
    val TAG = "LoginDialog"
    /**
     * registerForActivityResult has to be called before the fragment is created, so the launcher
     * is a property initializer and gmail() only launches it. Only RESULT_OK is handled; any other
     * result code is logged and then ignored.
     */
    val activityResultGoogleSignIn: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            Log.d(TAG, result.resultCode.toString() + ": ")
            if (result.resultCode == AppCompatActivity.RESULT_OK) {
                // This returns a Task whose result is read right away inside the try block below.
                val account =
                    GoogleSignIn.getSignedInAccountFromIntent(result.data)
                try {
                    // getResult throws ApiException when the sign-in task failed; any such error
                    // is logged and shown to the user as a generic error message.
                    authBaseViewModel.googleLogin(account.getResult(ApiException::class.java)!!)
                } catch (e: Throwable) {
                    Log.d(TAG, ": ${e.message}")
                    showError(requireContext(), getString(R.string.something_went_wrong_please_try_again))
                }
            }
        }

    /**
     * Returns the custom bottom-sheet style so the dialog uses it in place of the default theme.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.login_dialog, container, false)

        binding.viewmodel = viewModel
        binding.baseviewmodel = authBaseViewModel

        // last 15 characters become a bold, coloured link to registration
        val ss = SpannableString(binding.tvDesc.text)
        // The description must be at least 15 characters long, or the start index goes negative; a
        // 40-character text, for example, gets spans over indices 25 to 40. All three spans share
        // this range, so the colour, the bold style and the click cover the same characters.
        ss.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(requireContext(),R.color.colorPrimary)),
            binding.tvDesc.text.length -15,
            binding.tvDesc.text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ss.setSpan(StyleSpan(Typeface.BOLD), binding.tvDesc.text.length -15, binding.tvDesc.text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(object :
            ClickableSpan() {
            override fun onClick(widget: View) {
                // Tapping the highlighted text leaves the dialog for the registration screen.
                findNavController().navigate(LoginDialogDirections.actionLoginDialogToRegisterFragment())
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Turns off the underline that ClickableSpan draws by default, leaving only the
                // colour and bold.
                ds.isUnderlineText = false
            }
        }, binding.tvDesc.text.length -15, binding.tvDesc.text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // ClickableSpan gets no taps unless the TextView uses LinkMovementMethod.
        binding.tvDesc.movementMethod = LinkMovementMethod.getInstance()
        binding.tvDesc.isClickable = true
        // BufferType.SPANNABLE keeps the spans attached to the text that is shown.
        binding.tvDesc.setText(ss, TextView.BufferType.SPANNABLE)

        setupObserver()

        return binding.root
    }


    @SuppressLint("HardwareIds")
    fun setupObserver() {

        // Both the plain and the social request objects get the device id before any login is
        // sent.
        viewModel.request.device_id = getDeviceId(requireContext())
        viewModel.requestSocial.device_id = getDeviceId(requireContext())

        // Collection pauses whenever the dialog leaves the resumed state and picks up again after,
        // so the binding is only touched while the view is on screen.
        lifecycleScope.launchWhenResumed {
            viewModel.response.collect { response ->
                Log.d(TAG, "setupObservers: worked $response")
                when (response) {
                    // Loading hides the keyboard and swaps the submit button for the progress
                    // indicator; Success and Failure swap them back.
                    Resource.Loading -> {
                        hideKeyboard()
                        binding.progress.visibility = View.VISIBLE
                        binding.btnSubmit.hide()
                    }
                    is Resource.Success -> {
                        binding.progress.visibility = View.GONE
                        binding.btnSubmit.show()
                        findNavController().navigateUp()
                    }
                    is Resource.Failure -> {
                        binding.progress.visibility = View.GONE
                        handleApiError(response)
                        binding.btnSubmit.show()
                    }
                    else -> {}
                }
            }
        }
        // clickEvent carries a provider string; "facebook" and any other value do nothing.
        authBaseViewModel.clickEvent.observe(this, Observer {
            when(it){
                "gmail" ->{
                    gmail()
                }
                "twitter" ->{
                    // The Twitter button lives in the host activity. Any host that is not
                    // AuthActivity is cast to HomeActivity, so this works only inside one of those
                    // two activities.
                    if (requireActivity() is AuthActivity) {
                        (requireActivity() as AuthActivity).twitterLogin.performClick()
                    } else {
                        (requireActivity() as HomeActivity).twitterLogin.performClick()
                    }
                }
                "facebook" ->{

                }
            }
        })
        lifecycleScope.launchWhenResumed {
            authBaseViewModel.responseSocial.collect { response ->
                when (response) {
                    Resource.Loading -> {
                        hideKeyboard()
                        binding.progress.visibility = View.VISIBLE
                        binding.btnSubmit.hide()
                    }
                    is Resource.Success -> {
                        // On social success the dialog only navigates up and leaves the progress
                        // indicator and button as they are.
                        findNavController().navigateUp()
                    }
                    is Resource.Failure -> {
                        binding.progress.visibility = View.GONE
                        handleApiError(response)
                        binding.btnSubmit.show()
                    }
                    else -> {}
                }
            }
        }
        // Sets the callback on the host's Twitter button, replacing any callback it had, so the
        // result of the click triggered above comes back to this dialog's auth view model. The two
        // branches differ only in the cast.
        if(requireActivity() is AuthActivity) {
            (requireActivity() as AuthActivity).twitterLogin.callback = object :
                Callback<TwitterSession>() {
                override fun success(result: Result<TwitterSession>) {
                    authBaseViewModel.twitterLogin(result)
                }

                // Failures are logged and shown to the user as the generic error message.
                override fun failure(exception: TwitterException?) {
                    Log.d(TAG, "failure: ${exception?.message}")
                    showError(requireContext(), getString(R.string.something_went_wrong_please_try_again))
                }

            }
        }else{
            (requireActivity() as HomeActivity).twitterLogin.callback = object :
                Callback<TwitterSession>() {
                override fun success(result: Result<TwitterSession>) {
                    authBaseViewModel.twitterLogin(result)
                }

                override fun failure(exception: TwitterException?) {
                    Log.d(TAG, "failure: ${exception?.message}")
                    showError(requireContext(), getString(R.string.something_went_wrong_please_try_again))
                }

            }
        }
    }

    /**
     * Builds sign-in options that ask for id, email and profile, then starts the Google sign-in
     * intent; its result arrives in activityResultGoogleSignIn.
     */
    fun gmail() {
        Log.d(TAG, "gmail: here")
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestId()
            .requestEmail()
            .requestProfile()
            .build()
        val googleSignInClient = GoogleSignIn.getClient(requireContext(), gso)
        activityResultGoogleSignIn.launch(googleSignInClient.signInIntent)
    }

}
