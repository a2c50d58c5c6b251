/*
 * Shows the gender step of registration and follows the result of the request the view model
 * sends. The request from the navigation arguments is handed to GenderViewModel, and the response
 * flow drives the screen. Loading shows progress, success moves on to the classification screen,
 * and failure goes to the shared API error handling.
 */
package com.dalrania.hashksa.task.presentation.auth.gender

import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentGenderBinding
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseFragment
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GenderFragment : Hilt_GenderFragment<FragmentGenderBinding>() {
    val args: GenderFragmentArgs by navArgs()
    val viewModel: GenderViewModel by viewModels()
    private val TAG = "LoginFragment"

    override fun getLayoutId(): Int = R.layout.fragment_gender

    override fun setBindingVariables() {
        binding.viewmodel = viewModel
        // Gives the view model the register request that came with the navigation arguments.
        viewModel.setRegisterRequest(args.request)
    }

    override fun setupObservers() {
        super.setupObservers()


        // launchWhenResumed pauses collection while the fragment is not resumed, so navigation
        // runs only while it is on screen.
        lifecycleScope.launchWhenResumed {
            viewModel.response.collect {
                Log.d(TAG, "setupObservers: worked $it")
                when (it) {
                    is Resource.Loading -> {
                        handleLoading(it)
                    }
                    is Resource.Success -> {
                        // The loading indicator is hidden before leaving the screen.
                        hideLoading()
                        findNavController().navigate(GenderFragmentDirections.actionGenderFragmentToClassificationFragment())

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
        viewModel.clickEvent.observe(this) {
        }

    }

}
