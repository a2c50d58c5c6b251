/*
 * Shows the home screen's trends tab. It inflates its data-bound layout once and borrows the
 * HomeViewModel held by the parent HomeTabsFragment. It attaches that model's four adapters to the
 * YouTube, Google, Google News and Twitter lists. Every resume asks the view model to select
 * TRENDS, and reaching the bottom of the scroll view re-selects the current choice. Four
 * coroutines collect the trend flows, switch the loading state, and pass successful data back to
 * the view model's submit methods. onCreateView must run before onResume, because
 * setBindingVariables reads viewModel.
 */
package com.dalrania.hashksa.task.presentation.home.pages.tabs

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentHomeTrendsBinding
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.home.HomeCategorySelected
import com.dalrania.hashksa.task.presentation.home.pages.HomeTabsFragment
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeTrendsFragment : Hilt_HomeTrendsFragment() {

    override lateinit var binding: FragmentHomeTrendsBinding
    /**
     * Assigned only in the first pass of onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: HomeViewModel
    private val TAG = "HomeTrendsFragment"


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Because of this guard, a recreated view reuses the existing binding, and adapters and
        // collectors are set up once per fragment instance.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            // The parent must be a HomeTabsFragment: a null parent makes the !! throw, and a
            // parent of another type makes the cast throw.
            viewModel = (parentFragment as HomeTabsFragment?)?.viewModel!!
            binding.viewmodel = viewModel
            binding.recyclerViewHomeYoutube.adapter = viewModel.adapterYoutube
            binding.recyclerViewHomeGoogle.adapter = viewModel.adapterGoogle
            binding.recyclerViewHomeGoogleNews.adapter = viewModel.adapterGoogleNews
            binding.recyclerViewHomeTwitter.adapter = viewModel.adapterTwitter

            setRecyclerViewScrollListener()

            observer()

        }

        return binding.root
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_trends
    }

    /**
     * Runs from onResume, so TRENDS is sent to the view model again every time the tab comes back
     * to the foreground.
     */
    override fun setBindingVariables() {
        Log.d(TAG, "setBindingVariables: ")
        Log.d(TAG, "select: HERER TRENDS")
        viewModel.select(HomeCategorySelected.TRENDS)

    }

    private fun setRecyclerViewScrollListener() {
        // Reload the selected category once the scroll view reaches its bottom
        binding.scrollTrends.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
            if (!binding.scrollTrends.canScrollVertically(1)) {
                // canScrollVertically(1) is false once nothing is left below, and each further
                // scroll event at the bottom triggers select again.
                viewModel.select(viewModel.choose)
            }
        })
    }



    /**
     * Each call launches four new collectors, which is why it is reached only inside the
     * isInitialized block.
     */
    fun observer() {

        super.setupObservers()

        Log.d(TAG, "setupObservers: HEREEEEEEEEEEEEEEEEE")

        // The coroutine lives in the fragment's lifecycleScope, not the view's, and it suspends
        // while the fragment is below RESUMED.
        lifecycleScope.launchWhenResumed {
            viewModel.twitterTrends.collect {
                // Runs for every emission, including Success and Failure, before the per-state
                // branch below.
                handleLoading(it)
                when (it) {
                    is Resource.Loading -> {
                        showLoading()

                    }
                    is Resource.Success -> {
                        stopRefresh()
                        hideLoading()

                        viewModel.submitTwitterTrends(it.value.data)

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

        lifecycleScope.launchWhenResumed {
            viewModel.googleTrends.collect {
                handleLoading(it)
                when (it) {
                    is Resource.Loading -> {
                        showLoading()

                    }
                    is Resource.Success -> {
                        stopRefresh()
                        hideLoading()

                        viewModel.submitGoogleTrends(it.value.data)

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

        lifecycleScope.launchWhenResumed {
            viewModel.youtubeTrends.collect {
                handleLoading(it)
                when (it) {
                    is Resource.Loading -> {
                        showLoading()

                    }
                    is Resource.Success -> {
                        stopRefresh()
                        hideLoading()

                        viewModel.submitYoutubeTrends(it.value.data)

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

        // Unlike the other three flows, a Loading value here does not call showLoading; only
        // handleLoading sees it.
        lifecycleScope.launchWhenResumed {
            viewModel.googleNewsTrends.collect {
                handleLoading(it)
                when (it) {
                    is Resource.Loading -> {
                    }
                    is Resource.Success -> {
                        stopRefresh()
                        hideLoading()

                        viewModel.submitGoogleNews(it.value.data)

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

    override fun onResume() {
        super.onResume()

        setBindingVariables()
    }

    override fun onPause() {
        super.onPause()
        // While paused, the collectors are suspended and cannot deliver a Success or Failure that
        // would hide the loader, so it is hidden here.
        hideLoading()
    }

    fun stopRefresh() {
    }
}
