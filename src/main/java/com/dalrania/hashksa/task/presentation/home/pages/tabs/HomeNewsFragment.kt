/*
 * Shows the home news list and shares its parent HomeTabsFragment's HomeViewModel, so the news
 * adapter, the selected position and the slider data are state held in common with the parent. The
 * first onCreateView inflates the binding, attaches the parent's adapter, sets up scrolling, asks
 * for the slider and the NEWS category, and then starts the collectors. The news and like
 * collectors pause while the fragment is not resumed, while the slider collector writes into the
 * parent's progress bar and slider. When a launched activity returns, the parent pager goes back
 * to page 0, and an OK result carrying a "bundle" extra updates the item at viewModel.position.
 */
package com.dalrania.hashksa.task.presentation.home.pages.tabs

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentHomeNewsBinding
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.helper.recyclerView.WrapContentLinearLayoutManager
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.extensions.hide
import com.dalrania.hashksa.task.presentation.base.extensions.show
import com.dalrania.hashksa.task.presentation.home.HomeCategorySelected
import com.dalrania.hashksa.task.presentation.home.pages.HomeTabsFragment
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class HomeNewsFragment : Hilt_HomeNewsFragment() {
    override fun getLayoutId(): Int
        = R.layout.fragment_home_news
    override lateinit var binding: FragmentHomeNewsBinding
    lateinit var viewModel: HomeViewModel
    /**
     * Parent tabs fragment, used for its view model, its pager and its slider views.
     */
    lateinit var frag: HomeTabsFragment
    val TAG = "HomeNewsFragment"


    /**
     * The launcher is registered while the fragment is being constructed, because the Activity
     * Result API requires registration before the fragment is created. The pager reset runs for
     * every result code, including cancel. On OK, the item to update is viewModel.position, which
     * has to be set before the launch. A missing "like" reads as false, "like_count" as 0 and
     * "favourite" as false.
     */
    val result =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val parentFragment = this.parentFragment as HomeTabsFragment?
            val pager = parentFragment?.binding?.pager
            pager?.setCurrentItem(0)

            Log.d(TAG, ": HEREREREEREERERERRRRRRRRRRRR")
            if (result.resultCode == Activity.RESULT_OK) {
                if (result.data?.hasExtra("bundle") == true) {
                    result.data?.getBundleExtra("bundle")!!.apply {
                        viewModel.adapterNews.updateLikeFavourite(
                            viewModel.position,
                            getBoolean("like"),
                            getInt("like_count"),
                            getBoolean("favourite", false)
                        )
                    }
                }
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives view destruction. On later calls the old root is returned, and
        // setup, the service calls and the collectors are not repeated.
        if (!::binding.isInitialized) {
            // Throws ClassCastException if the fragment is not hosted inside a HomeTabsFragment.
            frag = parentFragment as HomeTabsFragment
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            // This is the parent's instance, so adapter changes made here show up in the parent as
            // well.
            viewModel = frag.viewModel

            binding.recyclerViewHomeNews.adapter = frag.viewModel.adapterNews
            setBindingVariables()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun setBindingVariables() {
        Log.d(TAG, "setBindingVariables: ")
        binding.viewmodel = viewModel
        // The layout manager and scroll listener are in place before the requests are fired and
        // the collectors start.
        setRecyclerViewScrollListener()


        viewModel.callServiceSlider()
        viewModel.select(HomeCategorySelected.NEWS)
        observer()
    }

    fun observer() {
        Log.d(TAG, "setupObservers: HERE")
        // launchWhenResumed suspends collection whenever the fragment drops below RESUMED and
        // resumes it afterwards.
        lifecycleScope.launchWhenResumed {
            viewModel.responseNews.collect { response ->
                handleLoading(response)
                Log.d(TAG, "setupObservers: $response")
                when (response) {
                    is Resource.Loading -> {
                        showLoading()
                    }
                    is Resource.Success -> {
                        stopRefresh()
                        hideLoading()
                        Log.d(TAG, "observer: ")
                        // The page's data list goes to the view model, which feeds the shared
                        // adapter.
                        viewModel.submitNewsList(response.value.data)
                    }
                    is Resource.Failure -> {
                        hideLoading()
                        Log.d(TAG, "setupObservers: failure")
                        handleApiError(response)
                    }
                    else -> {}
                }
            }
        }

        lifecycleScope.launchWhenResumed {
            viewModel.responseLike.collect { response ->
                when (response) {
                    is Resource.Loading -> {

                    }
                    is Resource.Success -> {
                        // A successful like request toggles the item at the stored position, the
                        // same index the activity-result path uses.
                        viewModel.adapterNews.updateLike(viewModel.position)
                    }
                    is Resource.Failure -> {
                    }
                    else -> {
                        //ignored
                    }
                }
            }
        }


        // Tied to the fragment lifecycle, not to resume, so slider updates keep arriving while this
        // fragment is paused.
        lifecycleScope.launch {
            viewModel.sliderResponse.collect { response ->
                when (response) {
                    is Resource.Loading -> {
                        frag.binding.progressSlider.show()
                    }
                    is Resource.Success -> {
                        Log.d(TAG, "observer: SLIDERRRRRRRRRR")
                        frag.binding.progressSlider.hide()
                        // The view model gets the data first, and only then is the parent told to
                        // refresh its slider.
                        viewModel.setSlider(response.value.data)
                        frag.setSlider()
                    }
                    is Resource.Failure -> {
                        frag.binding.progressSlider.hide()
                    }
                    else -> {}
                }
            }
        }
    }


    override fun onPause() {
        super.onPause()
        Log.d(TAG, "onPause: ")
        hideLoading()
        // The adapter's detach hook is called by hand here and the attach hook in onResume, so the
        // adapter sees one detach/attach pair per pause/resume cycle.
        viewModel.adapterNews.onDetachedFromRecyclerView(binding.recyclerViewHomeNews)

    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: ${viewModel.adapterNews.list.size}")
        // User data is refreshed each time the fragment resumes.
        viewModel.updateUser()
        viewModel.adapterNews.onAttachedToRecyclerView(binding.recyclerViewHomeNews)
    }

    private fun setRecyclerViewScrollListener() {
        Log.d(TAG, "setRecyclerViewScrollListener: ")
        val layoutManager: RecyclerView.LayoutManager =
            WrapContentLinearLayoutManager(requireContext())
        binding.recyclerViewHomeNews.layoutManager = layoutManager
        // With nested scrolling off, the outer scrollNews view does the scrolling, and its
        // listener below sees the scroll position.
        binding.recyclerViewHomeNews.isNestedScrollingEnabled = false
        // Loads the next page once the scroll view reaches its bottom
        binding.scrollNews.setOnScrollChangeListener(View.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY == binding.scrollNews.getChildAt(0).measuredHeight - view.measuredHeight) {
                // The branch runs when scrollY equals the child's height minus the viewport
                // height. For example, 3000 px of content in a 1000 px view fires at scrollY 2000.
                // Because the test is exact equality, it fires again each time the view comes to
                // rest at the bottom, each time re-selecting viewModel.choose.
                viewModel.select(viewModel.choose)

            }
        })

    }

    fun stopRefresh() {
    }
}
