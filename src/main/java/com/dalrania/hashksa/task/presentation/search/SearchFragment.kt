/*
 * Wires the view model's suggestion, news, event and survey adapters to this fragment, which
 * receives every row action in submit. Non-blank text changes request suggestions. The keyboard
 * search action and suggestion taps go through search, which records the query and calls
 * callServiceSearch. While resumed, three collectors handle the search, suggestion and
 * favourite-update responses, and submit routes each tap by its constant to search, to a details
 * deep link, or to updateFavourite.
 */
package com.dalrania.hashksa.task.presentation.search

import android.view.inputmethod.EditorInfo
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentSearchBinding
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.domain.home.entity.home.NewsModel
import com.dalrania.hashksa.task.domain.survey.SurveyModel
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.navigate
import dagger.hilt.android.AndroidEntryPoint

/**
 * Search with suggestions: typing asks for suggestions, the keyboard's search action or a
 * suggestion tap searches news, events and polls.
 */
@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment<FragmentSearchBinding>(), ISubmitAction {

    val viewModel: SearchViewModel by viewModels()

    // The query last searched; the text the binding writes back for it asks for no suggestions.
    private var searched = ""

    override fun getLayoutId(): Int = R.layout.fragment_search

    override fun setBindingVariables() {
        binding.viewmodel = viewModel
        viewModel.localSearch.submitAction = this
        viewModel.adapter.submitAction = this
        viewModel.adapterEvent.submitAction = this
        viewModel.adapterSurvey.submitAction = this
        // Returning true only for IME_ACTION_SEARCH consumes that action; every other action is
        // left to the default handling.
        binding.edtSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search(viewModel.search)
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        binding.edtSearch.doAfterTextChanged {
            // Example: a suggestion tap sets searched to "x"; when "x" then appears in the field,
            // it equals searched, so no suggestion request is made. Blank text asks for nothing.
            if (!it.isNullOrBlank() && it.toString() != searched) viewModel.callServiceSuggest()
        }
    }

    private fun search(query: String) {
        // searched is updated before viewModel.search, so a text change triggered by writing the
        // query already compares against the new value.
        searched = query
        viewModel.search = query
        viewModel.callServiceSearch()
    }

    override fun setupObservers() {
        super.setupObservers()
        lifecycleScope.launchWhenResumed {
            viewModel.responseSearch.collect {
                handleLoading(it)
                if (it is Resource.Success) viewModel.submitList(it.value.data)
                else if (it is Resource.Failure) handleApiError(it)
            }
        }
        lifecycleScope.launchWhenResumed {
            viewModel.responseSuggest.collect {
                // Suggestion failures are ignored and show no loading state.
                if (it is Resource.Success) viewModel.updateSuggest(it.value.data)
            }
        }
        lifecycleScope.launchWhenResumed {
            viewModel.responseDefault.collect {
                handleLoading(it)
                if (it is Resource.Success) {
                    viewModel.updateFavouriteUI()
                    // Reset after handling, so the flow holds a value the collector treats as
                    // neither success nor failure.
                    viewModel.responseDefault.value = Resource.Default
                } else if (it is Resource.Failure) handleApiError(it)
            }
        }
    }

    override fun submit(type: Any, position: Int, constant: String) {
        // Each constant fixes the cast: "search" carries a String, and the other constants carry
        // the matching model. An unknown constant does nothing.
        when (constant) {
            "search" -> search(type as String)
            "submit_news" -> open("newsDetails", "com.dalrania.hashksa.news.details", (type as NewsModel).id)
            "submit_events_polls" -> open("eventDetails", "com.dalrania.hashksa.event.details", (type as EventModel).id)
            "show_survey" -> open("surveyDetails", "com.dalrania.hashksa.survey.details", (type as SurveyModel).id)
            "favourite_news", "favourite_survey" -> viewModel.updateFavourite(type, position, constant)
        }
    }

    private fun open(destination: String, deepLink: String, id: Int) {
        // The id travels as a one-element string list to the given destination and deep link.
        requireContext().navigate(binding.root, destination, deepLink, arrayListOf(id.toString()), true)
    }
}
