/*
 * Holds the state of a home screen with four tabs (news, events, surveys and trends) and runs
 * paged loading for each one. A method such as select or callServiceNews advances a page counter,
 * sets a busy flag and launches a use-case flow in viewModelScope. Each emission of that flow is
 * copied into one of the MutableStateFlow fields. Callers pass successful payloads back through
 * the submit methods, which fill the adapters, record whether the last page was reached and
 * recompute the empty state. Filters, favourites, likes and the trend sub-tabs use the same
 * request-then-submit round trip, and the Bindable getters together with notifyPropertyChanged
 * calls keep the bound layout up to date.
 */
package com.dalrania.hashksa.task.presentation.home.viewmodel

import android.util.Log
import android.view.View
import android.webkit.URLUtil

import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope

import com.dalrania.hashksa.BR
import com.dalrania.hashksa.task.domain.auth.entity.UserModel
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.city.CityResponse
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.domain.event.EventRequest
import com.dalrania.hashksa.task.domain.event.EventsResponse
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.domain.home.entity.home.HomeResponse
import com.dalrania.hashksa.task.domain.home.entity.home.NewsModel
import com.dalrania.hashksa.task.domain.home.entity.slider.SliderModel
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.domain.news.IdNameRequest
import com.dalrania.hashksa.task.domain.news.postDetails.TagItem
import com.dalrania.hashksa.task.domain.survey.SurveyModel
import com.dalrania.hashksa.task.domain.survey.SurveyResponse
import com.dalrania.hashksa.task.domain.trend.TwitterModel
import com.dalrania.hashksa.task.domain.trend.news.GoogleNewsTrendModel
import com.dalrania.hashksa.task.domain.trends.YoutubeTrendModel
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.navigate
import com.dalrania.hashksa.task.presentation.base.extensions.isLoginWithOpenAuth
import com.dalrania.hashksa.task.presentation.events.EventsAdapter
import com.dalrania.hashksa.task.presentation.home.HomeCategorySelected
import com.dalrania.hashksa.task.presentation.home.HomePageType
import com.dalrania.hashksa.task.presentation.home.HomeTrendSelected
import com.dalrania.hashksa.task.presentation.home.NewsUpdateAdapter
import com.dalrania.hashksa.task.presentation.survey.SurveyAdapter
import com.dalrania.hashksa.task.presentation.tags.TagsAdapter
import com.dalrania.hashksa.task.presentation.trend.adapter.GoogleNewsAdapter
import com.dalrania.hashksa.task.presentation.trend.adapter.TrendAdapter
import com.dalrania.hashksa.task.presentation.trend.adapter.YoutubeAdapter

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Both use cases are read during construction, because the user and login properties are
 * initialized from userLocalUseCase.
 */
class HomeViewModel @Inject constructor(
    val userLocalUseCase: UserLocalUseCase,
    val useCase: HomeUseCase
) : BaseViewModel() {

    /**
     * True only while a page after the first is being requested for the current tab.
     * checkLoadingMore sets it, and hideLoading clears it when that page is submitted.
     */
    var loadingMore = false
        @Bindable get

    /**
     * The isLast flags are set from links.next == null in the submit methods. Once a flag is true,
     * the matching callService method does nothing until a reset method clears it.
     */
    var isLastNews = false
    var isLastEvents = false
    /**
     * Adapter row of the most recent favourite or like request. updateFavourite and submitLike
     * both write it, so the later call overwrites it before updateFavouriteAdapter reads it.
     */
    var position = 0
    var isLastSurvey = false

    /**
     * Last news page requested. It starts at 0, so the first callServiceNews asks for page 1.
     */
    var pageNews = 0
        @Bindable get

    var pageEvents = 0
        @Bindable get

    var pageSurvey = 0
        @Bindable get

    /**
     * Counts taps on the current tab. It is reset to 0 when the tab changes, set to 1 whenever a
     * request starts, and incremented when a loaded tab is chosen again without loading.
     */
    var clickToTop = 0

    /**
     * Guards against overlapping page requests. It is set when a request starts and is cleared
     * only by select and the reset methods, not when a response arrives.
     */
    var callingServiceEvents = false
        @Bindable get

    var callingServiceNews = false
        @Bindable get

    var callingServiceSurvey = false
        @Bindable get

    /**
     * Appended to by submitCities. While it is non-empty, getCities makes no network call.
     */
    var cityList = arrayListOf<IdNameIcon>()
    /**
     * Carries the event filters. addTagsCategories rewrites its city_id and category_id lists, and
     * callServiceEvents sends it together with the page number.
     */
    val eventRequest = EventRequest()
        @Bindable get

    var categoryList = arrayListOf<IdNameIcon>()
    /**
     * Each of these flows starts at Resource.Default and receives every emission of its use-case
     * flow, so a new request replaces the value an observer last saw.
     */
    val responseCities = MutableStateFlow<Resource<BaseResponse<CityResponse>>>(Resource.Default)
    val responseCategories = MutableStateFlow<Resource<BaseResponse<ArrayList<IdNameIcon>>>>(Resource.Default)
    val responseNews = MutableStateFlow<Resource<BaseResponse<HomeResponse>>>(Resource.Default)
    val responseEvents = MutableStateFlow<Resource<BaseResponse<EventsResponse>>>(Resource.Default)
    val responseSurvey = MutableStateFlow<Resource<BaseResponse<SurveyResponse>>>(Resource.Default)
    val sliderResponse = MutableStateFlow<Resource<BaseResponse<List<SliderModel>>>>(Resource.Default)
    val twitterTrends = MutableStateFlow<Resource<BaseResponse<List<TwitterModel>>>>(Resource.Default)
    val googleTrends = MutableStateFlow<Resource<BaseResponse<List<TwitterModel>>>>(Resource.Default)
    val youtubeTrends =
        MutableStateFlow<Resource<BaseResponse<List<YoutubeTrendModel>>>>(Resource.Default)
    val googleNewsTrends =
        MutableStateFlow<Resource<BaseResponse<ArrayList<GoogleNewsTrendModel>>>>(Resource.Default)


    /**
     * Filter ids sent with news requests. addTagsCategories replaces them and removeTag drops
     * single entries; the event ids are also stored, but event requests read their filters from
     * eventRequest.
     */
    val categoriesNewsId = arrayListOf<Int>()
    val categoriesEventsId = arrayListOf<Int>()
    val tagsNews = arrayListOf<Int>()
    val tagsEvents = arrayListOf<Int>()

    /**
     * Holds only the slider entries whose image passes URLUtil.isValidUrl, rebuilt on each
     * setSlider call.
     */
    val sliderImages = arrayListOf<SliderModel>()
        @Bindable get
    val adapterNews = NewsUpdateAdapter()
    val adapterEvents = EventsAdapter()
        @Bindable get
    val adapterSurvey = SurveyAdapter()
        @Bindable get
    val tagsAdapter = TagsAdapter()
        @Bindable get
    val eventTagsAdapter = TagsAdapter()
        @Bindable get

    /**
     * Turns on allowClose for both tag adapters. This block must stay below their declarations,
     * because Kotlin runs property initializers and init blocks in textual order.
     */
    init {
        tagsAdapter.allowClose = true
        eventTagsAdapter.allowClose = true
    }


    val adapterTwitter = TrendAdapter()
        @Bindable get
    val adapterGoogle = TrendAdapter()
        @Bindable get
    val adapterGoogleNews = GoogleNewsAdapter()
        @Bindable get
    val adapterYoutube = YoutubeAdapter()
        @Bindable get

    /**
     * Set only by updateFavourite. Reading one of them in updateFavouriteAdapter before the
     * matching updateFavourite call throws UninitializedPropertyAccessException.
     */
    lateinit var modelSurvey: SurveyModel
    lateinit var modelEvent: EventModel
    lateinit var modelNews: NewsModel
    /**
     * The current tab. It decides which list checkLoadingMore, checkNoData, addTagsCategories and
     * reCallCurrentApi work on.
     */
    var choose: HomeCategorySelected = HomeCategorySelected.NEWS
        @Bindable get

    var noData = false
        @Bindable get

    /**
     * The trend sub-tab, YouTube by default. checkNoData consults it only when choose is TRENDS.
     */
    var trendSelected: HomeTrendSelected = HomeTrendSelected.YOUTUBE
        @Bindable get


    /**
     * Each call starts a new collection. The result goes to sliderResponse only; setSlider is what
     * fills sliderImages.
     */
    fun callServiceSlider() {
        useCase.slider().onEach {
            sliderResponse.value = it
        }.launchIn(viewModelScope)
    }

    fun callServiceNews() {
        Log.d(TAG, "callServiceNews: Service:" + callingServiceNews + " && LastNews:" + isLastNews)
        // Skips the call while a news request is in flight or after the last page, so repeated
        // scroll triggers do not request the same page twice.
        if (!callingServiceNews && !isLastNews) {
            callingServiceNews = true
            notifyPropertyChanged(BR.callingServiceNews)
            // The page is advanced before the request, so submitNewsList hands adapterNews.insert
            // the same number that was sent.
            pageNews++
            notifyPropertyChanged(BR.pageNews)
            Log.d(TAG, "callServiceNewscategoriesId: ${categoriesNewsId.size}")
            Log.d(TAG, "callServiceNewstags: ${tagsNews.size}")
            // Runs after the increment, so a first page gives loadingMore false and any later page
            // gives true.
            checkLoadingMore()
            useCase.news(pageNews, categoriesNewsId, tagsNews).onEach {
                responseNews.value = it
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Example: choose is EVENTS and pageEvents has just become 3, so loadingMore is true. TRENDS,
     * or any other value, gives false.
     */
    private fun checkLoadingMore() {
        loadingMore = when (choose) {
            HomeCategorySelected.NEWS -> {
                pageNews > 1
            }

            HomeCategorySelected.EVENTS -> {
                pageEvents > 1
            }

            HomeCategorySelected.SURVEYS -> {
                pageSurvey > 1
            }

            else -> {
                false
            }
        }
        notifyPropertyChanged(BR.loadingMore)
    }

    private fun hideLoading() {
        loadingMore = false
        notifyPropertyChanged(BR.loadingMore)
    }

    fun callServiceEvents() {
        Log.d(TAG, "callServiceEvents: " + callingServiceEvents)
        Log.d(TAG, "callServiceEvents: " + isLastEvents)
        if (!callingServiceEvents && !isLastEvents) {
            callingServiceEvents = true
            notifyPropertyChanged(BR.callingServiceEvents)
            pageEvents++
            notifyPropertyChanged(BR.pageEvents)
            checkLoadingMore()
            useCase.events(eventRequest, pageEvents).onEach {
                responseEvents.value = it
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Passes pageNews to adapterNews.insert together with the items. notifyChange then refreshes
     * every binding, which the other submit methods do not do.
     */
    fun submitNewsList(data: HomeResponse) {
        Log.d(TAG, "submitNewsList: done ${data.data.size}")
        Log.d(TAG, "submitNewsList: done ${data.data.size}")
        adapterNews.insert(data.data, pageNews)
        // A null next link marks the final page and stops callServiceNews from asking for more.
        isLastNews = data.links.next == null
        hideLoading()

        checkNoData()
        notifyChange()

    }

    /**
     * For TRENDS the emptiness check follows trendSelected. For example, TRENDS with YOUTUBE looks
     * only at adapterYoutube.list.
     */
    private fun checkNoData() {
        noData = when (choose) {
            HomeCategorySelected.NEWS -> {
                adapterNews.list.isEmpty()
            }

            HomeCategorySelected.EVENTS -> {
                adapterEvents.list.isEmpty()
            }

            HomeCategorySelected.SURVEYS -> {
                adapterSurvey.list.isEmpty()
            }

            HomeCategorySelected.TRENDS-> {
                when (trendSelected){
                    HomeTrendSelected.TWITTER->{
                        adapterTwitter.list.isEmpty()
                    }
                    HomeTrendSelected.GOOGLE->{
                        adapterGoogle.list.isEmpty()
                    }
                    HomeTrendSelected.NEWS->{
                        adapterGoogleNews.list.isEmpty()
                    }
                    HomeTrendSelected.YOUTUBE->{
                        adapterYoutube.list.isEmpty()
                    }
                    else->false
                }
            }

            else -> {
                false
            }
        }
        notifyPropertyChanged(BR.noData)
    }

    /**
     * Called before tab switches, trend switches and reloads, so the empty state is cleared while
     * new data loads.
     */
    fun hideNoData() {
        noData = false
        notifyPropertyChanged(BR.noData)
    }

    fun submitEventsList(data: EventsResponse) {
        adapterEvents.insert(data.data, pageEvents)
        Log.d(TAG, "submitEventsList: here")
        // Same last-page rule as for news: a null next link ends event paging until resetEvents
        // runs.
        isLastEvents = data.links.next == null
        hideLoading()
        checkNoData()
    }

    /**
     * Changes the tab without loading anything, without touching clickToTop and without notifying
     * BR.choose.
     */
    fun selectWithoutAction(type: HomeCategorySelected) {
        choose = type
    }

    /**
     * With loading false, a tab that already has items is not fetched again and clickToTop is
     * incremented instead. Example: selecting NEWS with loading true gives clickToTop 1, and
     * selecting NEWS again with loading false and a non-empty list gives 2, which emits "top".
     */
    fun select(type: HomeCategorySelected, loading: Boolean = true) {
        Log.d(TAG, "select: HERER TRENDS")
        hideNoData()
        // Pauses YouTube playback on every tab selection, including a reselection of trends.
        adapterYoutube.pauseAllVideos()
        if (choose != type) {
            clickToTop = 0
        }
        choose = type
        when (type) {
            HomeCategorySelected.NEWS -> {
                Log.d(TAG, "select: START NEWS")
                // Clearing the busy flag first lets callServiceNews start even if an earlier
                // request left it set.
                callingServiceNews = false
                if (loading || adapterNews.list.size == 0) {
                    Log.d(TAG, "select: CALLING SERVICE")
                    callServiceNews()
                    clickToTop = 1
                } else {
                    clickToTop++
                }
            }

            HomeCategorySelected.EVENTS -> {
                callingServiceEvents = false
                if (loading || adapterEvents.list.size == 0) {
                    callServiceEvents()
                    clickToTop = 1
                } else {
                    clickToTop++
                }
            }

            HomeCategorySelected.SURVEYS -> {
                callingServiceSurvey = false
                if (loading || adapterSurvey.list.size == 0) {
                    callServiceSurvey()
                    clickToTop = 1
                } else {
                    clickToTop++
                }
            }
            // Trends are fetched only when the chosen sub-tab is empty. Otherwise clickToTop keeps
            // its value, which is 0 right after a switch from another tab.
            HomeCategorySelected.TRENDS ->{
                callServiceTrends()
            }

            else -> {}
        }
        Log.d(TAG, "select: $clickToTop")
        // repeated selection of the same loaded tab asks the screen to scroll to the top
        if (clickToTop >= 2) {
            clickEvent.value = "top"
        }
        notifyPropertyChanged(BR.choose)
    }

    /**
     * Hands the view, the route name and the action string to the navigate extension on the view's
     * context.
     */
    fun search(v: View) {
        v.context.navigate(v, "search", "com.dalrania.hashksa.search")
    }

    /**
     * Switching sub-tab only fetches data if that sub-tab's list is still empty; see
     * callServiceTrends.
     */
    fun selectTrend(type: HomeTrendSelected) {
        hideNoData()
        trendSelected = type
        notifyPropertyChanged(BR.trendSelected)
        callServiceTrends()
    }

    /**
     * With recall true, the current sub-tab is cleared and fetched again even when it has items.
     * Without recall, a sub-tab that already has items keeps them and no request is sent.
     */
    private fun callServiceTrends(recall: Boolean = false) {
        Log.d(TAG, "callServiceTrends: $clickToTop")
        adapterYoutube.pauseAllVideos()
        when (trendSelected) {
            HomeTrendSelected.TWITTER -> {
                if (adapterTwitter.list.isEmpty() || recall) {
                    adapterTwitter.list.clear()
                    fetchTwitterTrends()
                    clickToTop = 1
                }
            }

            HomeTrendSelected.GOOGLE -> {
                if (adapterGoogle.list.isEmpty() || recall) {
                    adapterGoogle.list.clear()
                    fetchGoogleTrends()
                    clickToTop = 1
                }
            }

            HomeTrendSelected.NEWS -> {
                if (adapterGoogleNews.list.isEmpty() || recall) {
                    adapterGoogleNews.list.clear()
                    fetchGoogleNewsTrends()
                    clickToTop = 1
                }
            }

            HomeTrendSelected.YOUTUBE -> {
                if (adapterYoutube.list.isEmpty() || recall) {
                    adapterYoutube.list.clear()
                    fetchYoutubeTrends()
                    clickToTop = 1
                }
            }

            else -> {}
        }
    }

    /**
     * Each fetch helper launches a fresh collection of its use-case flow into viewModelScope and
     * forwards every emission to the matching state flow. Results reach the adapters only through
     * the submit methods.
     */
    private fun fetchYoutubeTrends() {
        useCase.getTrendYoutube().onEach {
            youtubeTrends.value = it
        }.launchIn(viewModelScope)
    }

    private fun fetchTwitterTrends() {
        useCase.getTrendTwitter().onEach {
            twitterTrends.value = it
        }.launchIn(viewModelScope)
    }

    private fun fetchGoogleTrends() {
        useCase.getGoogleTrends().onEach {
            googleTrends.value = it
        }.launchIn(viewModelScope)
    }

    private fun fetchGoogleNewsTrends() {
        useCase.getGoogleNews().onEach {
            googleNewsTrends.value = it
        }.launchIn(viewModelScope)
    }

    /**
     * Posts "classification" to clickEvent for its observer; no request is made here.
     */
    fun classification(v: View) {
        clickEvent.value = "classification"
    }

    fun classificationEvent(v: View) {
        clickEvent.value = "classification_event"
    }

    /**
     * Follows the same guard, increment and loading-more order as callServiceNews, using the
     * survey page and flag.
     */
    fun callServiceSurvey() {
        if (!callingServiceSurvey && !isLastSurvey) {
            callingServiceSurvey = true
            notifyPropertyChanged(BR.callingServiceSurvey)
            pageSurvey++
            notifyPropertyChanged(BR.pageSurvey)
            checkLoadingMore()
            useCase.survey(pageSurvey).onEach {
                responseSurvey.value = it
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Clears the list first, so each call replaces the slider content rather than appending to it.
     */
    fun setSlider(data: List<SliderModel>) {
        sliderImages.clear()
        data.forEach {
            if (URLUtil.isValidUrl(it.image)) {
                sliderImages.add(it)
            }
        }
        notifyPropertyChanged(BR.sliderImages)
    }

    /**
     * constant picks the kind: "favourite_event" gives EVENT, "favourite_survey" gives SURVEY and
     * any other string gives POST. newsModel must match that kind, or the cast throws
     * ClassCastException. The model and position are stored so updateFavouriteAdapter can apply
     * the change to the right row.
     */
    fun updateFavourite(newsModel: Any, position: Int, constant: String) {
        homePageType = when (constant) {
            "favourite_event" -> {
                HomePageType.EVENT
            }

            "favourite_survey" -> {
                HomePageType.SURVEY
            }

            else -> {
                HomePageType.POST
            }
        }
        this.position = position
        val request = IdNameRequest()
        Log.d(TAG, "updateFavourite: ${homePageType.value}")
        when (homePageType) {
            HomePageType.POST -> {
                Log.d(TAG, "updateFavourite: post")
                modelNews = newsModel as NewsModel
                request.id = (modelNews as NewsModel).id
                request.type = "favourite_post"

            }

            HomePageType.EVENT -> {
                Log.d(TAG, "updateFavourite: Event")
                modelEvent = newsModel as EventModel
                request.id = (modelEvent as EventModel).id
                request.type = "favourite_event"
            }

            HomePageType.SURVEY -> {
                Log.d(TAG, "updateFavourite: Survey")
                modelSurvey = newsModel as SurveyModel
                request.id = (modelSurvey as SurveyModel).id
                request.type = "favourite_survey"
            }

            else -> {}
        }
        // The result is written to responseDefault, which comes from BaseViewModel.
        useCase.addFavourite(request).onEach {
            responseDefault.value = it
        }.launchIn(viewModelScope)
    }

    /**
     * Must follow updateFavourite, because it reads homePageType, position and the model stored by
     * that call. If submitLike runs in between, position refers to the liked row instead.
     */
    fun updateFavouriteAdapter() {
        when (homePageType) {
            HomePageType.POST -> {
                adapterNews.updateFavourite(position, modelNews)
            }

            HomePageType.EVENT -> {
                adapterEvents.updateFavourite(position, modelEvent)
            }

            HomePageType.SURVEY -> {
                adapterSurvey.updateFavourite(position, modelSurvey)
            }

            else -> {}
        }
    }

    /**
     * Drops null items, tags each remaining item as TWITTER and passes the new list to
     * adapterTwitter.update.
     */
    fun submitTwitterTrends(data: List<TwitterModel>) {
        val list = arrayListOf<TwitterModel>()
        data.forEach {
            if (it != null) {
                it.typeTrend = HomeTrendSelected.TWITTER
                list.add(it)
            }
        }
        adapterTwitter.update(list)
        checkNoData()
    }

    /**
     * Google items reuse TwitterModel. Each one is tagged GOOGLE and has its title copied into
     * name before reaching the adapter.
     */
    fun submitGoogleTrends(data: List<TwitterModel>) {
        val list = arrayListOf<TwitterModel>()
        data.forEach {
            if (it != null) {
                it.typeTrend = HomeTrendSelected.GOOGLE
                it.name = it.title
                list.add(it)
            }
        }
        adapterGoogle.update(list)
        checkNoData()
        notifyPropertyChanged(BR.adapterGoogle)
    }

    /**
     * Drops null items and passes the rest to the YouTube adapter unchanged.
     */
    fun submitYoutubeTrends(data: List<YoutubeTrendModel>) {
        Log.d(TAG, "submitYoutubeTrends: DONER")
        val list = arrayListOf<YoutubeTrendModel>()
        data.forEach {
            if (it != null) {
                list.add(it)
            }
        }
        adapterYoutube.update(list)
        checkNoData()
        notifyPropertyChanged(BR.adapterYoutube)
    }

    /**
     * The list goes to the adapter as it is, with no null filtering or tagging.
     */
    fun submitGoogleNews(data: ArrayList<GoogleNewsTrendModel>) {
        adapterGoogleNews.update(data)
        checkNoData()
        notifyPropertyChanged(BR.adapterGoogleNews)
    }


    /**
     * Inserts with pageSurvey and ends paging when links.next is null, the same as the news and
     * events submits.
     */
    fun submitSurveyList(data: SurveyResponse) {
        Log.d(TAG, "submitSurveyList: here surveyResponse")
        adapterSurvey.insert(data.data, pageSurvey)
        isLastSurvey = data.links.next == null
        hideLoading()
        checkNoData()
    }

    /**
     * Read once at construction; updateUser reloads it and notifies BR.user.
     */
    @Bindable
    var user: UserModel = userLocalUseCase.invoke()

    /**
     * Fixed at construction. Because it is a val, a later sign-in does not change it.
     */
    @Bindable
    val login: Boolean = userLocalUseCase.isLoggin()

    /**
     * Declared after the init block but read only inside methods, so it is set before any logging
     * runs.
     */
    private val TAG = HomeViewModel::class.simpleName
    /**
     * Starts as EVENT and is overwritten by every updateFavourite call.
     */
    var homePageType = HomePageType.EVENT


    fun updateUser() {
        user = userLocalUseCase.invoke()
        notifyPropertyChanged(BR.user)
    }

    /**
     * The first call with an empty cityList fetches the cities. Once submitCities has filled it,
     * later calls only post "city" to clickEvent.
     */
    fun getCities() {
        if (cityList.isEmpty()) {
            useCase.getCities().onEach {
                responseCities.value = it
            }.launchIn(viewModelScope)
        } else {
            clickEvent.value = "city"
        }
    }

    /**
     * Appends without clearing, so submitting twice keeps both copies; submitCategories behaves
     * the same way.
     */
    fun submitCities(data: CityResponse) {
        cityList.addAll(data.data)
    }

    fun submitCategories(data: List<IdNameIcon>) {
        categoryList.addAll(data)
    }

    /**
     * Unlike resetNews and resetSurvey, this starts no request; callers follow it with
     * callServiceEvents.
     */
    fun resetEvents() {
        adapterEvents.page = 0
        pageEvents = 0
        callingServiceEvents = false
        isLastEvents = false
    }

    /**
     * Same fetch-once rule as getCities: a non-empty categoryList makes this post "category"
     * instead of fetching.
     */
    fun getCategories() {
        Log.d(TAG, "getCategories: HERE")
        if (categoryList.isEmpty()) {
            useCase.getCategories().onEach {
                responseCategories.value = it
            }.launchIn(viewModelScope)
        } else {
            clickEvent.value = "category"
        }
    }

    /**
     * Navigates only when isLoginWithOpenAuth on the view's context returns true; otherwise
     * nothing happens here.
     */
    fun addEvent(v: View) {
        Log.d(TAG, "addEvent: ")
        if (v.context.isLoginWithOpenAuth()) {
            Log.d(TAG, "addEvent: WORKED")
            v.context.navigate(v, "addEvent", "com.dalrania.hashksa.addEvent")
        }
    }


    fun calender(v: View) {
        Log.d(TAG, "calender: HEREER")
        clickEvent.value = "events"
    }


    /**
     * Stores the row position like the favourite flow does and sends the post id to postsLike. The
     * result goes to responseLike.
     */
    fun submitLike(newsModel: NewsModel, position: Int) {
        this.position = position
        val request = IdNameRequest()
        request.id = newsModel.id
        useCase.postsLike(request).onEach {
            responseLike.value = it
        }.launchIn(viewModelScope)
    }

    /**
     * A null tags or categories argument leaves the matching stored ids untouched, while an empty
     * list clears them. Chips are built from non-null arguments only, tags first and then
     * categories.
     */
    fun addTagsCategories(tags: ArrayList<IdNameIcon>?, categories: ArrayList<IdNameIcon>?) {
        val list = arrayListOf<TagItem>()
        when (choose) {
            HomeCategorySelected.NEWS -> {
                tags?.let { items ->
                    tagsNews.clear()
                    items.forEach {
                        tagsNews.add(it.id)
                        val item = TagItem()
                        item.id = it.id
                        item.name = it.name
                        item.type = "tags"
                        list.add(item)
                    }
                }

                categories?.let { items ->
                    categoriesNewsId.clear()
                    items.forEach {
                        categoriesNewsId.add(it.id)
                        val item = TagItem()
                        item.id = it.id
                        item.name = it.name
                        item.type = "category"
                        list.add(item)
                    }
                }
                tagsAdapter.update(list)
                resetNews()
            }

            HomeCategorySelected.EVENTS -> {
                tags?.let { items ->
                    tagsEvents.clear()
                    items.forEach {
                        tagsEvents.add(it.id)
                        val item = TagItem()
                        item.id = it.id
                        item.name = it.name
                        item.type = "tags"
                        list.add(item)
                    }
                }

                categories?.let { items ->
                    categoriesEventsId.clear()
                    items.forEach {
                        categoriesEventsId.add(it.id)
                        val item = TagItem()
                        item.id = it.id
                        item.name = it.name
                        item.type = "category"
                        list.add(item)
                    }
                }
                eventTagsAdapter.update(list)
                // For events, the tag ids go into eventRequest.city_id and the category ids into
                // category_id. Both lists are cleared first, and the ?. calls skip a list that is
                // null.
                eventRequest.city_id?.clear()
                eventRequest.category_id?.clear()
                val cities = arrayListOf<Int>()
                val categoriesIds = arrayListOf<Int>()
                categories?.forEach {
                    categoriesIds.add(it.id)
                }
                tags?.forEach {
                    cities.add(it.id)
                }
                Log.d(TAG, "addTagsCategoriesCategories: " + categoriesIds.size)
                Log.d(TAG, "addTagsCategoriesCities: " + cities.size)
                eventRequest.city_id?.addAll(cities)
                eventRequest.category_id?.addAll(categoriesIds)
                // Resets paging so the next call requests page 1 with the new filters.
                resetEvents()
                callServiceEvents()

            }

            else -> {}

        }
    }

    /**
     * Returns paging to page 0 and immediately requests page 1.
     */
    fun resetSurvey() {
        adapterSurvey.page = 0
        pageSurvey = 0
        callingServiceSurvey = false
        isLastSurvey = false
        callServiceSurvey()
    }

    fun resetNews() {
        adapterNews.page = 0
        pageNews = 0
        callingServiceNews = false
        isLastNews = false
        callServiceNews()
    }


    /**
     * Works only on the news filters, whichever tab is chosen. A "category" item is removed from
     * categoriesNewsId and a "tags" item from tagsNews, matching by id and removing the first
     * match only; an id that is not found is ignored. The chip at position is then deleted and
     * news reloads from page 1.
     */
    fun removeTag(tagItem: TagItem, position: Int) {
        Log.d(TAG, "removeTag: ${tagItem.type} , ${tagItem.id}")

        when (tagItem.type) {
            "category" -> {
                Log.d(TAG, "removeTag: category")
                val index = categoriesNewsId.indexOf(tagItem.id)
                Log.d(TAG, "removeTag: $index")
                if (index != -1) {
                    categoriesNewsId.removeAt(index)
                }
            }

            "tags" -> {
                Log.d(TAG, "removeTag: tags")
                val index = tagsNews.indexOf(tagItem.id)
                Log.d(TAG, "removeTag: $index")
                if (index != -1) {
                    tagsNews.removeAt(index)
                }
            }
        }
        tagsAdapter.delete(position)
        resetNews()
    }

    /**
     * resetNews and resetSurvey already start page 1, so the callService call after them returns
     * at its busy check. resetEvents starts nothing, so for events the following callServiceEvents
     * sends page 1.
     */
    fun reCallCurrentApi() {
        hideNoData()
        when (choose) {
            HomeCategorySelected.NEWS -> {
                resetNews()
                callServiceNews()
            }

            HomeCategorySelected.EVENTS -> {
                resetEvents()
                callServiceEvents()
            }

            HomeCategorySelected.SURVEYS -> {
                resetSurvey()
                callServiceSurvey()
            }

            HomeCategorySelected.TRENDS -> {
                callServiceTrends(true)
            }

            else -> {}
        }
    }

    /**
     * Declared last but initialized during construction like the other properties; submitLike
     * writes into it.
     */
    val responseLike = MutableStateFlow<Resource<BaseResponse<*>>>(Resource.Default)

}
