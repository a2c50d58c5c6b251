/*
 * Shows the FAQ list from CommonQuestionsViewModel and asks it for more whenever scrolling stops
 * with the list unable to scroll further down. Each response passes through handleLoading first.
 * On success the page's data goes to submitList; on failure page steps back and the error is
 * shown. Both outcomes clear callingService before anything else.
 */
package com.dalrania.hashksa.task.presentation.settings.ui

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentCommonQuestionsBinding
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion.CommonQuestionsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The FAQ: questions with their answers, paged as the list reaches its end.
 */
@AndroidEntryPoint
class CommonQuestionsFragment : Hilt_CommonQuestionsFragment<FragmentCommonQuestionsBinding>() {

    val viewModel: CommonQuestionsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_common_questions

    override fun setBindingVariables() {
        binding.viewmodel = viewModel
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) is false at the bottom edge and also when the content is
                // too short to scroll. So any scroll-state change there, including the settle
                // after a fling, calls callService again.
                if (!recyclerView.canScrollVertically(1)) viewModel.callService()
            }
        })
    }

    override fun setupObservers() {
        super.setupObservers()
        // launchWhenResumed keeps this collection suspended whenever the fragment is below
        // RESUMED, and cancels it when the lifecycle is destroyed.
        lifecycleScope.launchWhenResumed {
            viewModel.response.collect {
                handleLoading(it)
                when (it) {
                    is Resource.Success -> {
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
}
