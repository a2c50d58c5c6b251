/*
 * Runs a favourites screen with three tabs: news, events and survey. Each tab pages its favourites
 * through flows from HomeUseCase and exposes its state as bindable properties. callService asks
 * for the next page of the current tab and publishes each emission to response or
 * responseEventsOrPoll. submitList takes the payload of those results, appends it to the tab's
 * list and adapter, and records whether more pages exist. selectTab cancels the running request,
 * resets paging and loads the first page. Favourite toggles go through addFavourite, and their
 * results are published to responseDefault.
 */
package com.dalrania.hashksa.task.presentation.favourite.viewmodel

import android.util.Log
import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import com.dalrania.hashksa.BR
import com.dalrania.hashksa.task.domain.auth.entity.UserModel
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.domain.event.EventsResponse
import com.dalrania.hashksa.task.domain.home.entity.home.HomeResponse
import com.dalrania.hashksa.task.domain.home.entity.home.NewsModel
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.domain.news.IdNameRequest
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.favourite.FavouriteEventAdapter
import com.dalrania.hashksa.task.presentation.favourite.FavouriteNewsAdapter
import com.dalrania.hashksa.task.presentation.home.HomeCategorySelected
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class FavouriteViewModel @Inject constructor(
    private val userLocalUseCase: UserLocalUseCase,
    private val honeUseCase: HomeUseCase
) : BaseViewModel() {
    private val TAG = "FavouriteViewModel"


    @get:Bindable
    var adapter = FavouriteNewsAdapter(userLocalUseCase)

    @get:Bindable
    var adapterEvent = FavouriteEventAdapter(userLocalUseCase)

    @get:Bindable
    var user: UserModel = userLocalUseCase.invoke()

    /**
     * Tab key compared against "news", "events" and "survey"; callService sends any value other
     * than news or events to the survey branch, while submitList only handles the three exact
     * keys.
     */
    @get:Bindable
    var selected = "news"

    /**
     * Read once when the ViewModel is built, so a later login or logout is not reflected here.
     */
    @get:Bindable
    var login = userLocalUseCase.isLoggin()

    /**
     * In-flight flags, one per tab, that make repeated callService calls for the same tab return
     * while a page is still loading.
     */
    @get:Bindable
    var callingServiceNews = false

    @get:Bindable
    var callingServiceEvents = false

    @get:Bindable
    var callingServiceSurvey = false
    /**
     * Set by submitList when the response has no next link; once true, callService makes no more
     * requests for that tab until reset.
     */
    var isLastNews = false
    var isLastEvents = false
    var isLastSurvey = false

    /**
     * Counters start at 0 and are increased before each request, so the first request asks for
     * page 1.
     */
    @get:Bindable
    var pageNews = 0

    @get:Bindable
    var pageSurvey = 0

    @get:Bindable
    var pageEvents = 0

    @get:Bindable
    var choose: HomeCategorySelected = HomeCategorySelected.NEWS

    @get:Bindable
    var noData: Boolean = false

    /**
     * News results go to response, while events and survey share responseEventsOrPoll, so selected
     * decides how a payload is read.
     */
    val response = MutableStateFlow<Resource<BaseResponse<HomeResponse>>>(Resource.Default)
    val responseEventsOrPoll = MutableStateFlow<Resource<BaseResponse<EventsResponse>>>(Resource.Default)

    /**
     * These lists hold every page loaded so far; reset does not clear them.
     */
    val listNews : ArrayList<NewsModel> = ArrayList()
    val listEvents : ArrayList<EventModel> = ArrayList()
    val listPolls : ArrayList<EventModel> = ArrayList()

    /**
     * Holds the collection of the latest page request so that selectTab can cancel it.
     */
    private var pageJob: Job? = null

    fun callService() {
        if (this.selected == "news"){
            if (callingServiceNews || isLastNews) return
            callingServiceNews = true
            notifyPropertyChanged(BR.callingServiceNews)
            // On a Failure the counter is decreased again, so pageNews goes 0 → 1 → 0 and the next
            // call retries page 1.
            pageNews++
            notifyPropertyChanged(BR.pageNews)
            pageJob = honeUseCase.favouritesNews(pageNews, "getPosts")
                .onEach {
                    // Cleared on the first emission that is not Loading, whether it is a success
                    // or a failure, so the next call can request again.
                    if (it !is Resource.Loading) callingServiceNews = false
                    if (it is Resource.Failure) pageNews--
                    response.value = it
                }.launchIn(viewModelScope)
        } else if (this.selected == "events"){
            if (callingServiceEvents || isLastEvents) return
            callingServiceEvents = true
            notifyPropertyChanged(BR.callingServiceEvents)
            pageEvents++
            notifyPropertyChanged(BR.pageEvents)
            // Events and survey both use favouritesSurveyOrPoll and differ only in the action
            // string, "getEvents" or "getPolls".
            pageJob = honeUseCase.favouritesSurveyOrPoll(pageEvents, "getEvents")
                .onEach {
                    if (it !is Resource.Loading) callingServiceEvents = false
                    if (it is Resource.Failure) pageEvents--
                    responseEventsOrPoll.value = it
                }.launchIn(viewModelScope)

        }else {
            if ( callingServiceSurvey || isLastSurvey) return
            callingServiceSurvey = true
            notifyPropertyChanged(BR.callingServiceSurvey)
            pageSurvey++
            notifyPropertyChanged(BR.pageSurvey)
            pageJob = honeUseCase.favouritesSurveyOrPoll(pageSurvey, "getPolls")
                .onEach {
                    if (it !is Resource.Loading) callingServiceSurvey = false
                    if (it is Resource.Failure) pageSurvey--
                    responseEventsOrPoll.value = it
                }.launchIn(viewModelScope)

        }
    }

    fun selectTab(selected: String) {
        this.selected = selected
        adapter.type = selected
        // A cancelled flow emits no further values and so never clears its in-flight flag; reset
        // clears that flag, or the tab would stay blocked.
        pageJob?.cancel()
        reset()
        notifyPropertyChanged(BR.selected)
        callService()
    }

    /**
     * Puts all three tabs back to page 0, with no request in flight and no last page reached.
     */
    fun reset(){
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

    /**
     * Pushes the whole accumulated list of the current tab into its adapter with page 1.
     */
    private fun submitAdapter() {
        Log.d(TAG, "submitAdapter: ${this.selected}")
        when (this.selected) {
            "news" -> {
                adapter.update(listNews,1)
            }
            "survey" -> {
                adapterEvent.update(listPolls,1)
            }
            "events" -> {
                adapterEvent.update(listEvents,1)
            }
        }
    }

    /**
     * noData is true only when the adapter holds no items.
     */
    private fun checkNoData(size: Int) {
        noData = size == 0
        notifyPropertyChanged(BR.noData)
    }

    /**
     * Takes an untyped payload; it is ignored unless its type matches the current tab. position is
     * reset to -1 so that a row index from before this load is not used later.
     */
    fun submitList(response: Any) {
        Log.d(TAG, "submitList: ${this.selected}")
        adapter.type = this.selected
        position = -1

        when (this.selected) {
            "news" -> {
                if (response is HomeResponse) {
                    listNews.addAll(response.data)
                    // A response with links.next == null marks the tab as finished, and
                    // callService then returns without a request.
                    isLastNews = response.links.next == null
                    adapter.update(response.data,pageNews)
                    checkNoData(adapter.list.size)
                    notifyPropertyChanged(BR.adapter)

                }
            }
            "survey" -> {
                if (response is EventsResponse) {
                    // map is used only for its side effect of copying media into mainPhoto and
                    // dayNumberD into dayNumber on each item before the items are stored.
                    response.data.map {
                        it.mainPhoto = it.media
                        it.dayNumber = it.dayNumberD
                    }

                    listPolls.addAll(response.data)
                    isLastSurvey = response.links.next == null
                    adapterEvent.update(response.data, pageSurvey)
                    checkNoData(adapterEvent.list.size)
                    notifyPropertyChanged(BR.adapterEvent)
                }
            }
            "events" -> {
                Log.d(TAG, "submitList: evens")
                if (response is EventsResponse) {
                    listEvents.addAll(response.data)
                    isLastEvents = response.links.next == null
                    adapterEvent.update(response.data,pageEvents)
                    checkNoData(adapterEvent.list.size)
                    notifyPropertyChanged(BR.adapterEvent)
                }
            }
        }
    }

    /**
     * Refreshes one row at position after a favourite change; the range check skips the refresh
     * when position is -1 or past the end of the adapter list.
     */
    fun updateFavouriteUI(){
        adapter.type = this.selected
        Log.d(TAG, "updateFavouriteUIAdapter: ${adapter.type}")
        Log.d(TAG, "updateFavouriteUIPosition: $position")
        Log.d(TAG, "updateFavouriteUINews: ${listNews.size}")
        Log.d(TAG, "updateFavouriteUIEvents: ${listEvents.size}")
        Log.d(TAG, "updateFavouriteUIPolls: ${listPolls.size}")

        when (this.selected) {
            "news" -> {
                adapter.type = "news"
                if (position in 0 until adapter.list.size) {
                    adapter.updateFavourite(position, adapter.list[position] as NewsModel)
                }
            }
            "survey" -> {
                // On the event tabs, adapter.type is set while the row update goes through
                // adapterEvent.
                adapter.type = "survey"
                if (position in 0 until adapterEvent.list.size) {
                    adapterEvent.updateFavourite(position, adapterEvent.list[position] as EventModel)
                }
            }
            "events" -> {
                adapter.type = "events"
                if (position in 0 until adapterEvent.list.size) {
                    adapterEvent.updateFavourite(position, adapterEvent.list[position] as EventModel)
                }
            }
        }
    }

    /**
     * -1 means no row is selected; submitList sets it back to -1 after each page.
     */
    var position = -1
    /**
     * Set by updateFavouriteNews; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var newsModel: NewsModel

    fun updateFavouriteNews(newsModel: NewsModel,position: Int) {
        this.newsModel = newsModel
        // Only id is set here, so type keeps whatever default IdNameRequest gives it.
        var request = IdNameRequest()
        request.id = newsModel.id
        honeUseCase.addFavourite(request)
            .onEach {
                // Each emission of the toggle call is published to responseDefault, which is
                // shared through BaseViewModel.
                responseDefault.value = it
            }.launchIn(viewModelScope)
    }

    fun updateFavouriteEventSurvey(newsModel: EventModel,position: Int) {
        var request = IdNameRequest()
        request.id = newsModel.id
        // adapter.type follows selected through selectTab and submitList: "events" maps to
        // favourite_event, and any other value maps to favourite_survey.
        request.type = if (adapter.type == "events") "favourite_event" else "favourite_survey"
        honeUseCase.addFavourite(request)
            .onEach {
               responseDefault.value = it
            }.launchIn(viewModelScope)
    }

}
