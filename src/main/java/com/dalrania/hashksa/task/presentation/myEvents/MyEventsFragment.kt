/*
 * Shows the view model's events in a recycler list and requests the next page when the list
 * reaches its bottom. Each value collected from viewModel.response goes to handleLoading. A
 * success clears callingService and hands the data to submitList; a failure clears callingService,
 * steps the page back and shows the error. Row taps from the adapter arrive in submit, which opens
 * the event details deep link for the tapped event's id.
 */
package com.dalrania.hashksa.task.presentation.myEvents

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentMyEventsBinding
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.navigate
import com.dalrania.hashksa.task.presentation.myEvents.viewmodel.MyEventsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's events in two tabs, current and completed; the next page loads at the list's end.
 */
@AndroidEntryPoint
class MyEventsFragment : Hilt_MyEventsFragment<FragmentMyEventsBinding>(), ISubmitAction {

    /**
     * Built through the Hilt-aware factory returned by the base class's
     * getDefaultViewModelProviderFactory.
     */
    val viewModel: MyEventsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_my_events

    override fun setBindingVariables() {
        binding.viewmodel = viewModel
        // Routes row taps from the adapter to submit below.
        viewModel.adapter.submitAction = this
        binding.recyclerViewEvents.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) is false once the list cannot move further down, so every
                // scroll-state change at the bottom calls callService again.
                if (!recyclerView.canScrollVertically(1)) viewModel.callService()
            }
        })
    }

    override fun setupObservers() {
        super.setupObservers()
        lifecycleScope.launchWhenResumed {
            // launchWhenResumed suspends collection whenever the fragment is not resumed.
            viewModel.response.collect {
                handleLoading(it)
                when (it) {
                    is Resource.Success -> {
                        // Cleared as soon as any response arrives, whether it succeeded or failed.
                        viewModel.callingService = false
                        viewModel.submitList(it.value.data)
                    }
                    is Resource.Failure -> {
                        viewModel.callingService = false
                        // The failed page is asked for again on the next call.
                        viewModel.page -= 1
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }
    }

    override fun submit(type: Any, position: Int, constant: String) {
        // Only the "submit" action is handled; any other constant is ignored.
        if (constant == "submit") {
            // The id goes as a one-element string list to the eventDetails destination.
            val values = arrayListOf((type as EventModel).id.toString())
            requireContext().navigate(binding.root, "eventDetails", "com.dalrania.hashksa.event.details", values, true)
        }
    }
}
