/*
 * Shows the events tab of the home screen as a scrolling list, using the HomeViewModel owned by
 * the parent HomeTabsFragment instead of creating its own. Each resume calls setBindingVariables,
 * which does its setup only while the events adapter is empty. That setup selects the EVENTS
 * category, wires end-of-list and pull-to-refresh handling, attaches the adapter and starts the
 * collectors once. Three resume-gated collectors turn the events, cities and categories responses
 * into loading state, list submission and error handling. onPause hides the loading indicator.
 */
package com.dalrania.hashksa.task.presentation.home.pages.tabs

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentHomeEventsBinding
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.helper.recyclerView.WrapContentLinearLayoutManager
import com.dalrania.hashksa.task.presentation.base.BaseFragment
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.home.HomeCategorySelected
import com.dalrania.hashksa.task.presentation.home.pages.HomeTabsFragment
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeEventsFragment : Hilt_HomeEventsFragment() {

    val TAG = "HomeEventsFragment"

    override lateinit var binding: FragmentHomeEventsBinding

    lateinit var viewModel: HomeViewModel

    private var observersStarted = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding outlives view recreation, so inflation and view model lookup happen only on
        // the first call; later calls return the same root view.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            // The parent must be a HomeTabsFragment with a non-null viewModel; otherwise the
            // non-null assertion throws.
            viewModel = (parentFragment as HomeTabsFragment?)?.viewModel!!
            binding.viewmodel = viewModel
        }
        return binding.root
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_events


    override fun setBindingVariables() {
        Log.d(TAG, "setBindingVariables: ")
        // A non-empty events list skips all setup, so returning to this tab neither re-selects
        // EVENTS nor rebinds the adapter.
        if (viewModel.adapterEvents.list.isEmpty()) {
            viewModel.select(HomeCategorySelected.EVENTS)
            setRecyclerViewScrollListener()
            binding.recyclerViewHomeEvents.adapter = viewModel.adapterEvents
            // If the list is empty again on a later resume, this flag stops a second set of
            // collectors from being launched.
            if (!observersStarted) {
                observersStarted = true
                observer()
            }
        }
    }

    fun observer() {

        // launchWhenResumed suspends collection while the fragment is not resumed, so responses
        // are handled only while the tab is in front.
        lifecycleScope.launchWhenResumed {
            viewModel.responseEvents.collect { it ->
                handleLoading(it)
                when (it) {
                    is Resource.Loading -> showLoading()
                    is Resource.Success -> {
                        // Ending the swipe spinner here ties it to an events Success, which is
                        // what a pull-to-refresh of this tab produces.
                        stopRefresh()
                        hideLoading()
                        viewModel.submitEventsList(it.value.data)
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

        // cities
        lifecycleScope.launchWhenResumed {
            viewModel.responseCities.collect { it ->
                handleLoading(it)
                when (it) {
                    is Resource.Loading -> showLoading()
                    is Resource.Success -> {
                        hideLoading()
                        viewModel.submitCities(it.value.data)
                        // clickEvent is set only after the cities are stored in the view model.
                        viewModel.clickEvent.value = "city"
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

        // categories
        lifecycleScope.launchWhenResumed {
            viewModel.responseCategories.collect { it ->
                handleLoading(it)
                when (it) {
                    is Resource.Loading -> showLoading()
                    is Resource.Success -> {
                        hideLoading()
                        viewModel.submitCategories(it.value.data)
                        // clickEvent is set only after the categories are stored in the view
                        // model.
                        viewModel.clickEvent.value = "category"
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

    private fun setRecyclerViewScrollListener() {
        val manager = WrapContentLinearLayoutManager(requireContext())
        binding.recyclerViewHomeEvents.layoutManager = manager
        // This runs on every scroll change. Once the list cannot scroll further down,
        // viewModel.choose is selected again, and this repeats for each further scroll event at
        // the bottom.
        binding.recyclerViewHomeEvents.setOnScrollChangeListener { _, _, _, _, _ ->
            if (!binding.recyclerViewHomeEvents.canScrollVertically(1)) {
                viewModel.select(viewModel.choose)
            }
        }

        binding.swipeToRefreshEvents.setColorSchemeColors(
            ContextCompat.getColor(
                requireContext(), R.color.colorPrimary
            )
        )
        binding.swipeToRefreshEvents.setOnRefreshListener {
            // Refresh repeats whichever request the view model currently tracks, and stopRefresh
            // clears the spinner.
            viewModel.reCallCurrentApi()
        }
    }

    fun stopRefresh() {
        binding.swipeToRefreshEvents.isRefreshing = false
    }

    override fun onPause() {
        super.onPause()
        // Clears an indicator that a collector may have shown before it was suspended by the
        // pause.
        hideLoading()
    }

    override fun onResume() {
        super.onResume()
        // Setup runs from onResume rather than on view creation, so the empty-list check in
        // setBindingVariables is what keeps it from repeating.
        setBindingVariables()
    }
}
