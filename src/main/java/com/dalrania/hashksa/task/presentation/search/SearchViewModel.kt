/*
 * Backs a data-bound search screen with two modes, suggestions and full search. callServiceSuggest
 * and callServiceSearch each send the current search text to the home use case and collect its
 * flow into a MutableStateFlow that the screen observes. When a search result comes back,
 * submitList loads posts, events and surveys into three adapters and opens the first tab that has
 * data, checking news, then events, then survey. The tab is held as a string in selected, and that
 * string decides which adapter the empty-state check and the favourite actions read. Bindable
 * fields only refresh the layout after notifyPropertyChanged is called for them.
 */
package com.dalrania.hashksa.task.presentation.search

import android.util.Log

import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope

import com.dalrania.hashksa.BR
import com.dalrania.hashksa.task.domain.auth.entity.UserModel
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.domain.home.entity.home.NewsModel
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.domain.news.IdNameRequest
import com.dalrania.hashksa.task.domain.search.SearchResponse
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.favourite.FavouriteEventAdapter
import com.dalrania.hashksa.task.presentation.favourite.FavouriteNewsAdapter
import com.dalrania.hashksa.task.presentation.home.HomeCategorySelected
import com.dalrania.hashksa.task.presentation.survey.SurveyAdapter

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SearchViewModel @Inject constructor(
    private val userLocalUseCase: UserLocalUseCase,
    private val honeUseCase: HomeUseCase
) : BaseViewModel() {
    private val TAG = "SearchViewModel"

    /**
     * True in suggestion mode: callServiceSuggest sets it true, while callServiceSearch and
     * submitList set it false, and each change is notified.
     */
    @Bindable
    var suggestSearchSubmit = true

    @Bindable
    var localSearch = LocalSearchAdapter(userLocalUseCase)

    @Bindable
    var adapter = FavouriteNewsAdapter(userLocalUseCase)

    @Bindable
    var adapterSurvey = SurveyAdapter()

    @Bindable
    var adapterEvent = FavouriteEventAdapter(userLocalUseCase)

    @Bindable
    var user: UserModel = userLocalUseCase()

    @Bindable
    var selected: String = "news"

    @Bindable
    var login = userLocalUseCase.isLoggin()

    @Bindable
    var choose = HomeCategorySelected.NEWS

    @Bindable
    var noData: Boolean = false

    @Bindable
    var emptyText: Boolean = true

    @Bindable
    var callingServiceNews: Boolean = false

    @Bindable
    var callingServiceSurvey: Boolean = false

    @Bindable
    var callingServiceEvents: Boolean = false

    /**
     * These flags, the page counters and the callingService flags are all cleared by reset() on
     * every tab change.
     */
    var isLastNews: Boolean = false

    var isLastSurvey: Boolean = false

    var isLastEvents: Boolean = false

    @Bindable
    var pageNews: Int = 0

    @Bindable
    var pageSurvey: Int = 0

    @Bindable
    var pageEvents: Int = 0

    lateinit var newsModel: NewsModel

    /**
     * Stays -1 until a favourite call records a row; updateFavouriteUI indexes the current tab's
     * list with it, so that call must come after updateFavourite or updateFavouriteNews.
     */
    var position = -1

    val responseSearch = MutableStateFlow<Resource<BaseResponse<SearchResponse>>>(Resource.Default)
    val responseSuggest = MutableStateFlow<Resource<BaseResponse<ArrayList<String>>>>(Resource.Default)

    /**
     * The setter keeps emptyText in step with the text and notifies both properties, so setting ""
     * makes emptyText true and "abc" makes it false.
     */
    @Bindable
    var search: String = ""
        set(value) {
            field = value
            emptyText = value.isEmpty()
            notifyPropertyChanged(BR.search)
            notifyPropertyChanged(BR.emptyText)
        }


    val listNews: ArrayList<NewsModel> = arrayListOf()
    val listEvents: ArrayList<EventModel> = arrayListOf()
    val listPolls: ArrayList<EventModel> = arrayListOf()


    var searchResponse  = SearchResponse()

    /**
     * Each call starts a new collection in viewModelScope, and responseSearch always holds the
     * latest emission.
     */
    fun callServiceSearch() {
        suggestSearchSubmit = false
        notifyPropertyChanged(BR.suggestSearchSubmit)
        honeUseCase.search(search).onEach {
            responseSearch.value = it
        }.launchIn(viewModelScope)
    }


    /**
     * Stores the tab, clears paging state, then sets noData from the size of that tab's adapter
     * list; a tab string other than the three handled leaves noData unchanged.
     */
    fun selectTab(selected: String) {
        this.selected = selected
        adapter.type = selected
        Log.d(TAG, "selectTab: " + adapter.type)
        reset()
        notifyPropertyChanged(BR.selected)

        when (selected) {
            "events" -> {

                noData = adapterEvent.list.size == 0
            }
            "survey" -> {

                noData = adapterSurvey.list.size == 0
            }
            "news" -> {

                noData = adapter.list.size == 0
            }
        }
        Log.d(TAG, "selectTab: " + adapter.type)

        notifyPropertyChanged(BR.noData)
    }

    private fun reset() {
        pageNews = 0
        pageEvents = 0
        pageSurvey = 0

        callingServiceNews = false
        isLastNews = false
        callingServiceSurvey = false
        isLastSurvey = false
        callingServiceEvents = false
        isLastEvents = false


    }

    private fun submitAdapter() {
        Log.d(TAG, "submitAdapter: " + this.selected)
        when (this.selected) {

            "events" -> {

                adapterEvent.update(listEvents, 1)
            }
            "survey" -> {

                adapterEvent.update(listPolls, 1)
            }
            "news" -> {

                adapter.update(listNews, 1)
            }
        }
    }

    /**
     * Posts go to adapter, events to adapterEvent, and surveys are inserted into adapterSurvey.
     */
    fun submitList(response: SearchResponse) {


        suggestSearchSubmit = false
        notifyPropertyChanged(BR.suggestSearchSubmit)

        searchResponse = response
        adapter.update(response.posts.data, 1)
        adapterEvent.update(searchResponse.events.data, 1)
        adapterSurvey.insert(searchResponse.surveys.data, 1)

        // Picks the first non-empty list: with 0 posts, 3 events and 2 surveys it opens "events".
        // If all three are empty, selected keeps its previous value.
        if (adapter.list.size > 0) {
            selectTab("news")
        } else if (adapterEvent.list.size > 0) {
            selectTab("events")
        } else if (adapterSurvey.list.size > 0) {
            selectTab("survey")
        }

        notifyPropertyChanged(BR.adapter)
        notifyPropertyChanged(BR.adapterEvent)
        notifyPropertyChanged(BR.adapterSurvey)
        // Runs selectTab again for the tab that is now current, so noData is recomputed even when
        // no branch above matched.
        selectTab(selected)
    }

    /**
     * Refreshes the row at position in the current tab's adapter and sets adapter.type to match
     * that tab.
     */
    fun updateFavouriteUI() {
        adapter.type = selected

        when (this.selected) {
            "events" -> {

                adapter.type = "events"
                adapterEvent.updateFavourite(position, adapterEvent.list[position])
            }
            "survey" -> {

                adapter.type = "survey"
                adapterSurvey.updateFavourite(position, adapterSurvey.list[position])
            }
            "news" -> {

                adapter.type = "news"
                adapter.updateFavourite(position, adapter.list[position])
            }
        }
    }

    /**
     * The request id is read from the current tab's adapter at position, and the type names the
     * kind of favourite. The result goes into responseDefault, which updateFavouriteNews also
     * writes.
     */
    fun updateFavourite(newsModel: Any, position: Int, constant: String) {
        this.position = position

        val request = IdNameRequest()
        Log.d(
            TAG,
            "updateFavouriteHERE: " + selected + ", " + position + " , " + constant + " , size: " + adapter.list.size
        )

        when (this.selected) {
            "events" -> {
                request.id = adapterEvent.list[position].id
                request.type = "favourite_event"
            }
            "survey" -> {
                request.id = adapterSurvey.list[position].id
                request.type = "favourite_survey"
            }
            "news" -> {
                request.id = adapter.list[position].id
                request.type = "favourite_post"
            }
        }
        Log.d(TAG, "updateFavourite: " + selected)


        honeUseCase.addFavourite(request).onEach {
            responseDefault.value = it

        }.launchIn(viewModelScope)

    }

    /**
     * Unlike updateFavourite, this takes the id from the model passed in rather than from an
     * adapter, sets no type, and keeps the model and position for later use.
     */
    fun updateFavouriteNews(newsModel: NewsModel, position: Int) {
        this.newsModel = newsModel
        this.position = position

        val request = IdNameRequest()
        request.id = newsModel.id
        honeUseCase.addFavourite(request).onEach {
            responseDefault.value = it
        }.launchIn(viewModelScope)
    }


    /**
     * Clears the query; the search setter notifies both search and emptyText.
     */
    fun cancel() {
        emptyText = true
        search = ""
        notifyPropertyChanged(BR.emptyText)
    }


    /**
     * Replaces the suggestions shown by localSearch and notifies the binding that it changed.
     */
    fun updateSuggest(value: ArrayList<String>) {
        localSearch.update(value)
        notifyPropertyChanged(BR.localSearch)
    }

    /**
     * Switches back to suggestion mode, then requests suggestions for the current text into
     * responseSuggest.
     */
    fun callServiceSuggest() {

        suggestSearchSubmit = true
        notifyPropertyChanged(BR.suggestSearchSubmit)

        honeUseCase.suggestSearch(search).onEach {
            responseSuggest.value = it
        }.launchIn(viewModelScope)
    }
}
