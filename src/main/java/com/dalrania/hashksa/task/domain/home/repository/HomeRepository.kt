/*
 * Declares the suspend-function contract for fetching and sending home, news, event, survey,
 * settings, comment and trend data, so callers must run inside a coroutine. Each call wraps its
 * payload in BaseResponse inside Resource, so callers handle the same wrapper whatever the payload
 * type. Paged lists take a page number. Most detail and action calls share IdNameRequest. Calls
 * typed BaseResponse<*> carry no typed payload.
 */
package com.dalrania.hashksa.task.domain.home.repository

import com.dalrania.hashksa.task.domain.auth.request.forgetPassword.UpdateTokenGuestUserRequest
import com.dalrania.hashksa.task.domain.callus.CallUsRequest
import com.dalrania.hashksa.task.domain.callus.CallUsResponse
import com.dalrania.hashksa.task.domain.city.CityResponse
import com.dalrania.hashksa.task.domain.comment.CommentResponse
import com.dalrania.hashksa.task.domain.comment.RequestComment
import com.dalrania.hashksa.task.domain.event.AddEventRequest
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.domain.event.EventRequest
import com.dalrania.hashksa.task.domain.event.EventsResponse
import com.dalrania.hashksa.task.domain.home.entity.CategoryRequest
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.domain.home.entity.home.HomeResponse
import com.dalrania.hashksa.task.domain.home.entity.slider.SliderModel
import com.dalrania.hashksa.task.domain.myEvent.MyEventsResponse
import com.dalrania.hashksa.task.domain.news.IdNameRequest
import com.dalrania.hashksa.task.domain.news.postDetails.NewsDetailsResponse
import com.dalrania.hashksa.task.domain.notification.NotificationResponse
import com.dalrania.hashksa.task.domain.search.SearchResponse
import com.dalrania.hashksa.task.domain.settings.privacy.PrivacyResponse
import com.dalrania.hashksa.task.domain.settings.privacy.TermsResponse
import com.dalrania.hashksa.task.domain.settings.question.CommonQuestionsResponse
import com.dalrania.hashksa.task.domain.survey.SurveyModel
import com.dalrania.hashksa.task.domain.survey.SurveyResponse
import com.dalrania.hashksa.task.domain.trend.TwitterModel
import com.dalrania.hashksa.task.domain.trend.news.GoogleNewsTrendModel
import com.dalrania.hashksa.task.domain.trends.YoutubeTrendModel
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource

interface HomeRepository {
    /**
     * Slider items come back as a plain List of SliderModel, not a paged response.
     */
    suspend fun slider(): Resource<BaseResponse<List<SliderModel>>>
    /**
     * Takes the page first and a plain String second. The result is a HomeResponse, so it holds
     * news items together with pagination meta and links.
     */
    suspend fun favourites(page: Int,request:String): Resource<BaseResponse<HomeResponse>>
    /**
     * Takes the same page and String parameters as favourites, but the result is an EventsResponse
     * rather than news.
     */
    suspend fun favouritesSurveyOrPoll(page: Int, request: String): Resource<BaseResponse<EventsResponse>>

    /**
     * The parameter order is the reverse of favourites: the EventRequest comes first and the page
     * second, so positional arguments must not be swapped.
     */
    suspend fun events(request: EventRequest, page: Int): Resource<BaseResponse<EventsResponse>>
    suspend fun eventDetails(request: IdNameRequest): Resource<BaseResponse<EventModel>>
    suspend fun myEvents(page: Int): Resource<BaseResponse<MyEventsResponse>>
    /**
     * Here request is an Int, and categoriesId and tags are lists of Int ids. The result reuses
     * HomeResponse, like favourites.
     */
    suspend fun news(request: Int, categoriesId: ArrayList<Int>,tags: ArrayList<Int>): Resource<BaseResponse<HomeResponse>>
    suspend fun newsDetails(request: IdNameRequest): Resource<BaseResponse<NewsDetailsResponse>>
    suspend fun categories(): Resource<BaseResponse<ArrayList<IdNameIcon>>>
    /**
     * The Resource<BaseResponse<*>> calls return a body with no usable payload type.
     * Callers can only check the outcome.
     */
    suspend fun updateUserCategories(id: CategoryRequest):Resource<BaseResponse<*>>
    /**
     * Returns the same ArrayList of IdNameIcon as categories, getTags and getEventsType, so one
     * item type serves all four lists.
     */
    suspend fun getUserCategories(id:Int): Resource<BaseResponse<ArrayList<IdNameIcon>>>
    suspend fun getTags():  Resource<BaseResponse<ArrayList<IdNameIcon>>>
    suspend fun getEventsType():  Resource<BaseResponse<ArrayList<IdNameIcon>>>
    suspend fun surveyDetails(request: IdNameRequest): Resource<BaseResponse<SurveyModel>>
    suspend fun privacy(): Resource<BaseResponse<PrivacyResponse>>
    suspend fun getCities(): Resource<BaseResponse<CityResponse>>
    suspend fun terms(): Resource<BaseResponse<TermsResponse>>
    suspend fun commonQuestions(page: Int): Resource<BaseResponse<CommonQuestionsResponse>>
    /**
     * Overloaded with the callUs further down: calling it with no argument returns a typed
     * CallUsResponse, while passing a CallUsRequest selects the untyped BaseResponse<*> overload.
     */
    suspend fun callUs(): Resource<BaseResponse<CallUsResponse>>
    suspend fun notification(page: Int): Resource<BaseResponse<NotificationResponse>>
    /**
     * search and suggestSearch both take a raw String. search returns a SearchResponse, while
     * suggestSearch returns only a list of Strings.
     */
    suspend fun search(request: String): Resource<BaseResponse<SearchResponse>>
    /**
     * comment and replyComment both take a RequestComment and return a CommentResponse, so their
     * signatures differ only by name.
     */
    suspend fun comment(request: RequestComment): Resource<BaseResponse<CommentResponse>>
    suspend fun callUs(request: CallUsRequest): Resource<BaseResponse<*>>
    suspend fun turnNotification(request: UpdateTokenGuestUserRequest): Resource<BaseResponse<*>>
    /**
     * addFavourite, sendSurvey and postsLike each send an IdNameRequest, the same type that
     * eventDetails, newsDetails and surveyDetails take, and each returns only an outcome.
     */
    suspend fun addFavourite(request: IdNameRequest): Resource<BaseResponse<*>>
    suspend fun sendSurvey(request: IdNameRequest): Resource<BaseResponse<*>>
    suspend fun postsLike(request: IdNameRequest): Resource<BaseResponse<*>>
    suspend fun replyComment(request: RequestComment): Resource<BaseResponse<CommentResponse>>
    suspend fun createEvent(request: AddEventRequest): Resource<BaseResponse<*>>
    /**
     * Takes the same CategoryRequest as updateUserCategories and, like it, returns no typed
     * payload.
     */
    suspend fun submitCategory(request: CategoryRequest): Resource<BaseResponse<*>>
    suspend fun getGoogleNews(): Resource<BaseResponse<ArrayList<GoogleNewsTrendModel>>>
    /**
     * These trend lists may be empty.
     */
    suspend fun getGoogleTrends(): Resource<BaseResponse<List<TwitterModel>>>
    /**
     * Shares the List of TwitterModel result type with getGoogleTrends, whereas getGoogleNews
     * returns an ArrayList of GoogleNewsTrendModel.
     */
    suspend fun getTrendTwitter(): Resource<BaseResponse<List<TwitterModel>>>
    suspend fun getTrendYoutube(): Resource<BaseResponse<List<YoutubeTrendModel>>>
    suspend fun suggestSearch(request: String): Resource<BaseResponse<ArrayList<String>>>
    /**
     * Here request is an Int. The result is a SurveyResponse, unlike surveyDetails, which returns
     * a single SurveyModel.
     */
    suspend fun survey(request: Int): Resource<BaseResponse<SurveyResponse>>


}
