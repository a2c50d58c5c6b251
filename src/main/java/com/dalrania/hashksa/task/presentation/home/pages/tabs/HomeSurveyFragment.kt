/*
 * Shows the survey tab of the home screen, using the HomeViewModel and survey adapter borrowed
 * from the parent HomeTabsFragment. The binding is inflated once and reused, so setup runs a
 * single time per fragment instance. While the fragment is resumed, it collects responseSurvey and
 * moves the loading spinner and pull-to-refresh through each Resource state. On success it hands
 * the survey data to the view model. Reaching the bottom of the list re-selects the current
 * choice, and a swipe re-runs the current request.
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
import com.dalrania.hashksa.databinding.FragmentHomeSurveyBinding
import com.dalrania.hashksa.task.domain.survey.SurveyResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.helper.recyclerView.WrapContentLinearLayoutManager
import com.dalrania.hashksa.task.presentation.base.BaseFragment
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.home.HomeCategorySelected
import com.dalrania.hashksa.task.presentation.home.pages.HomeTabsFragment
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeSurveyFragment: Hilt_HomeSurveyFragment(), ISubmitAction {

    override lateinit var binding: FragmentHomeSurveyBinding
    lateinit var viewModel: HomeViewModel
    val TAG = "HomeSurveyFragment"

    override fun getLayoutId(): Int = R.layout.fragment_home_survey

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Later onCreateView calls return the existing root, so the adapter, the view model and
        // the collector coroutine are set up only once per fragment instance.
        if(!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, getLayoutId(), container, false
            )
            // Shares the view model of the parent tabs fragment
            viewModel = (parentFragment as HomeTabsFragment?)?.viewModel!!
            binding.recyclerViewHomeSurvey.adapter = viewModel.adapterSurvey
            setBindingVariables()
            observer()
        }
        return binding.root
    }

    override fun setBindingVariables() {
        Log.d(TAG, "setBindingVariables: ")
        binding.viewmodel = viewModel
        viewModel.select(HomeCategorySelected.SURVEYS)
        setRecyclerViewScrollListener()
    }


    override fun submit(type: Any, position: Int, constant: String) {

    }

    fun observer() {

        // launchWhenResumed suspends the collector whenever the lifecycle drops below RESUMED, so
        // states are handled only while the tab is in the foreground.
        lifecycleScope.launchWhenResumed {
            viewModel.responseSurvey.collect {
                handleLoading(state = it)
                when (it) {
                    is Resource.Loading -> {
                        showLoading()
                    }
                    is Resource.Success -> {
                        hideLoading()
                        stopRefresh()
                        // The cast throws if a success carries data that is not a SurveyResponse.
                        viewModel.submitSurveyList(it.value.data as SurveyResponse)
                    }
                    is Resource.Failure -> {
                        hideLoading()
                        Log.d(TAG, "setupObservers: failure")
                        handleApiError(it)
                    }
                    else -> {

                    }
                }
            }
        }
    }

    private fun setRecyclerViewScrollListener() {
        val layoutManager = WrapContentLinearLayoutManager(requireContext())
        binding.recyclerViewHomeSurvey.layoutManager = layoutManager
        layoutManager.onSaveInstanceState()
        // Loads the next page once the list can't scroll further down
        binding.recyclerViewHomeSurvey.setOnScrollChangeListener {v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if(!binding.recyclerViewHomeSurvey.canScrollVertically(1)) {
                viewModel.select(viewModel.choose)
            }
        }

        binding.swipeToRefreshSurvey.setColorSchemeColors(
            ContextCompat.getColor(requireContext(),
                R.color.colorPrimary
            ))
        binding.swipeToRefreshSurvey.setOnRefreshListener {
            viewModel.reCallCurrentApi()
        }
    }

    fun stopRefresh() {
        // Called on success so the pull-to-refresh spinner stops once new data arrives.
        binding.swipeToRefreshSurvey.isRefreshing = false
    }

    override fun onPause() {
        super.onPause()
        // The collector is suspended while paused and cannot deliver a state that hides the
        // spinner, so it is hidden here.
        hideLoading()
    }


    override fun onResume() {
        super.onResume()
    }
}
