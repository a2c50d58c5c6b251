/*
 * Shows either privacy or terms content, picked by the "type" argument, by asking the view model
 * to fetch one and then collecting both of its result flows. setBindingVariables starts the
 * request, and setupObservers collects the two flows while the fragment is resumed. Successes go
 * back to the view model; failures go to the shared error handler.
 */
package com.dalrania.hashksa.task.presentation.settings.ui

import android.util.Log

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentPrivacyBinding
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.settings.viewmodel.privacy.PrivacyViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacyFragment : Hilt_PrivacyFragment<FragmentPrivacyBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_privacy
    }

    private val TAG = "CommonQuestionsFragment"

    val viewModel: PrivacyViewModel by viewModels()

    override fun setBindingVariables() {
        binding.viewmodel = viewModel
        arguments?.let {
            // With no arguments or no "type" key, nothing is requested. Any type other than
            // "privacy" loads the terms.
            if (it.containsKey("type")) {
                if (it.getString("type") == "privacy")
                    viewModel.callServicePrivacy()
                else
                    viewModel.callServiceTerms()
            }

        }
    }

    override fun setupObservers() {
        super.setupObservers()
        // launchWhenResumed suspends this collector whenever the fragment drops below the resumed
        // state.
        lifecycleScope.launchWhenResumed {
            viewModel.response.collect {
                handleLoading(it)
                // Every emission goes through handleLoading first, before its state is handled
                // here.
                when (it) {
                    is Resource.Success -> {
                        viewModel.setData(it.value)
                    }
                    is Resource.Failure -> {
                        hideLoading()
                        Log.d(TAG, "setupObservers: failure")
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }
        // A separate coroutine, because the first collect does not return until its flow
        // completes.
        lifecycleScope.launchWhenResumed {
            viewModel.responseTerms.collect {
                handleLoading(it)
                when (it) {
                    is Resource.Success -> {
                        viewModel.setDataTerms(it.value)

                    }
                    is Resource.Failure -> {
                        hideLoading()
                        Log.d(TAG, "setupObservers: failure")
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }

    }
}
