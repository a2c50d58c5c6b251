/*
 * Shows the fragment_call_us screen, binds its CallUsViewModel to the layout and reacts to two
 * result flows from that view model. Each flow is collected in its own coroutine, which starts
 * only once the fragment is resumed and is suspended whenever it is not. Both flows map Loading to
 * handleLoading, and Failure to hideLoading plus handleApiError. A success on response passes the
 * value back through setData, while a success on responseDefault calls resetRequest and shows a
 * success alert with the returned message.
 */
package com.dalrania.hashksa.task.presentation.settings.ui

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentCallUsBinding
import com.dalrania.hashksa.task.domain.callus.CallUsResponse
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.utils.showSuccessAlert
import com.dalrania.hashksa.task.presentation.settings.viewmodel.callus.CallUsViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CallUsFragment : Hilt_CallUsFragment<FragmentCallUsBinding>(){

    /**
     * Obtained through viewModels(), so one instance is kept for this fragment across
     * configuration changes, and that same instance is bound to the layout.
     */
    val viewModel: CallUsViewModel by viewModels()
    private val TAG = "CallUsFragment"

    /*************************************************************/
    /***************[OVERRIDE METHODS SECTION]********************/
    /*************************************************************/

    override fun getLayoutId(): Int
        = R.layout.fragment_call_us

    override fun setBindingVariables() {
        binding.viewmodel = viewModel
    }

    override fun setupObservers() {
        // Runs the base class observers first, then adds the two collectors below.
        super.setupObservers()
        lifecycleScope.launchWhenResumed {
            viewModel.response.collect {
                when (it) {
                    is Resource.Loading -> handleLoading(it)
                    is Resource.Success -> {
                        hideLoading()
                        val data = it.value
                        // The success value is cast to BaseResponse<CallUsResponse> before it is
                        // stored in the view model.
                        viewModel.setData(data as BaseResponse<CallUsResponse>)

                    }
                    is Resource.Failure -> {
                        hideLoading()
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }

        lifecycleScope.launchWhenResumed {
            viewModel.responseDefault.collect {
                when (it) {
                    is Resource.Loading -> handleLoading(it)
                    is Resource.Success -> {
                        hideLoading()
                        viewModel.resetRequest()
                        showSuccessAlert(requireActivity(), it.value.message)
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

}
