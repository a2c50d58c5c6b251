/*
 * Declares the Retrofit HTTP interface for the home area: search, categories, posts and comments,
 * polls, events, trends, settings pages, notifications and ads. Retrofit generates the
 * implementation, and each suspend method sends one request to a path resolved against the
 * client's base URL. Each method returns the deserialized BaseResponse body directly rather than a
 * Response wrapper, so a non-2xx status throws HttpException and a network failure throws
 * IOException to the caller. Several list endpoints take a page query parameter, so paging is done
 * by passing a page number per call.
 */
package com.dalrania.hashksa.task.data.home.remote

import com.dalrania.hashksa.task.domain.auth.request.forgetPassword.UpdateTokenGuestUserRequest
import com.dalrania.hashksa.task.domain.callus.CallUsRequest
import com.dalrania.hashksa.task.domain.callus.CallUsResponse
import com.dalrania.hashksa.task.domain.city.CityResponse
import com.dalrania.hashksa.task.domain.comment.CommentResponse
import com.dalrania.hashksa.task.domain.comment.RequestComment
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.domain.event.EventRequest
import com.dalrania.hashksa.task.domain.event.EventsResponse
import com.dalrania.hashksa.task.domain.home.entity.CategoryRequest
import com.dalrania.hashksa.task.domain.home.entity.HomeRequest
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.domain.home.entity.home.HomeResponse
import com.dalrania.hashksa.task.domain.home.entity.slider.SliderModel
import com.dalrania.hashksa.task.domain.myEvent.MyEventsResponse
import com.dalrania.hashksa.task.domain.news.IdNameRequest
import com.dalrania.hashksa.task.domain.news.postDetails.NewsDetailsResponse
import com.dalrania.hashksa.task.domain.notification.NotificationResponse
import com.dalrania.hashksa.task.domain.search.SearchRequest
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

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

interface HomeServices {
    /**
     * The same SearchRequest type also feeds search/suggest, which returns plain strings instead
     * of a SearchResponse.
     */
    @POST("search")
    suspend fun search(@Body request: SearchRequest): BaseResponse<SearchResponse>


    @GET("getCategory")
    suspend fun getCategory(): BaseResponse<ArrayList<IdNameIcon>>

    /**
     * Posts an IdNameIcon as the body to userCategory and receives a list of the same type.
     */
    @POST("userCategory")
    suspend fun getUserCategories(@Body request: IdNameIcon): BaseResponse<ArrayList<IdNameIcon>>

    /**
     * Star-projected result: callers get the wrapper but no typed payload, as with every other
     * BaseResponse<*> method here.
     */
    @POST("addCategory")
    suspend fun addCategory(@Body request: CategoryRequest): BaseResponse<*>

    @POST("updateUserCategory")
    suspend fun updateUserCategories(@Body request: CategoryRequest): BaseResponse<*>

    /**
     * The page goes in the URL and the filters in the serialized body; for example, page = 2
     * yields POST postAll?page=2 with the HomeRequest as the body.
     */
    @POST("postAll")
    suspend fun news(
        @Query("page") page: Int,
        @Body request: HomeRequest
    ): BaseResponse<HomeResponse>

    @POST("posts/show")
    suspend fun newsDetails(
        @Body id: IdNameRequest
    ): BaseResponse<NewsDetailsResponse>

    @POST("comment")
    suspend fun comment(
        @Body request: RequestComment
    ): BaseResponse<CommentResponse>

    @POST("comment/replay")
    suspend fun replyComment(
        @Body request: RequestComment
    ): BaseResponse<CommentResponse>

    @POST("search/suggest")
    suspend fun suggestSearch(
        @Body request: SearchRequest
    ): BaseResponse<ArrayList<String>>

    @POST("posts/like")
    suspend fun postsLike(
        @Body request: IdNameRequest
    ): BaseResponse<*>

    @POST("posts/bookmark")
    suspend fun addFavourite(
        @Body request: IdNameRequest
    ): BaseResponse<*>

    /**
     * The bookmark lists for posts, polls and events share this shape: the page in the query and
     * an IdNameRequest in the body.
     */
    @POST("bookmark/getPosts")
    suspend fun favouriteNews(
        @Query("page") page: Int,
        @Body request: IdNameRequest
    ): BaseResponse<HomeResponse>

    @POST("poll")
    suspend fun survey(
        @Query("page") page: Int,
        @Body request: IdNameRequest
    ): BaseResponse<SurveyResponse>

    @POST("poll/show")
    suspend fun surveyDetails(
        @Body request: IdNameRequest
    ): BaseResponse<SurveyModel>

    @POST("sendPollItem")
    suspend fun sendSurvey(
        @Body request: IdNameRequest
    ): BaseResponse<*>

    @POST("poll/bookmark")
    suspend fun addFavouriteSurvey(
        @Body request: IdNameRequest
    ): BaseResponse<*>

    /**
     * Bookmarked polls are parsed as EventsResponse, unlike survey, which uses SurveyResponse.
     */
    @POST("bookmark/getPolls")
    suspend fun favouritePolls(
        @Query("page") page: Int,
        @Body request: IdNameRequest
    ): BaseResponse<EventsResponse>

    /**
     * Tags, categories and event types all come back as IdNameIcon lists.
     */
    @GET("getTags")
    suspend fun getTags(): BaseResponse<ArrayList<IdNameIcon>>

    @GET("privacy")
    suspend fun privacy(): BaseResponse<PrivacyResponse>

    @GET("terms")
    suspend fun terms(): BaseResponse<TermsResponse>

    @GET("fqa")
    suspend fun commonQuestions(@Query("page") page: Int): BaseResponse<CommonQuestionsResponse>

    /**
     * contactUs is overloaded by HTTP method: POST submits a CallUsRequest body, while the GET
     * below takes no arguments and fetches a CallUsResponse.
     */
    @POST("contactUs")
    suspend fun callUs(@Body request: CallUsRequest): BaseResponse<*>

    @GET("contactUs")
    suspend fun callUs(): BaseResponse<CallUsResponse>

    @GET("event_type")
    suspend fun getEventsType(): BaseResponse<ArrayList<IdNameIcon>>


    @Multipart
    @POST("events")
    suspend fun createEvent(
        @PartMap mapOfOtherParams: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part image: MultipartBody.Part?
    ): BaseResponse<*>

    /**
     * Same multipart endpoint with a video part added. Choose the overload by whether a video is
     * sent; a null part is left out of the request.
     */
    @Multipart
    @POST("events")
    suspend fun createEvent(
        @PartMap mapOfOtherParams: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part image: MultipartBody.Part?,
        @Part video: MultipartBody.Part?
    ): BaseResponse<*>

    @GET("getCity")
    suspend fun getCities(): BaseResponse<CityResponse>

    @GET("trends/google_news")
    suspend fun getGoogleNews(): BaseResponse<ArrayList<GoogleNewsTrendModel>>

    /**
     * Google trends reuse TwitterModel as the element type, the same as the Twitter endpoint.
     */
    @GET("trends/google_trends")
    suspend fun getGoogleTrends(): BaseResponse<List<TwitterModel>>

    @GET("trends/twitterGetTrends")
    suspend fun getTrendTwitter(): BaseResponse<List<TwitterModel>>

    @GET("trends/youtube")
    suspend fun getTrendYoutube(): BaseResponse<List<YoutubeTrendModel>>

    @GET("events/myEvents")
    suspend fun myEvents(@Query("page") page: Int): BaseResponse<MyEventsResponse>

    @GET("notification")
    suspend fun notification(@Query("page") page: Int): BaseResponse<NotificationResponse>

    /**
     * The notification toggle reuses UpdateTokenGuestUserRequest as its body type.
     */
    @POST("turn_notification")
    suspend fun turnNotification(@Body request: UpdateTokenGuestUserRequest): BaseResponse<*>

    @GET("ads")
    suspend fun slider(): BaseResponse<List<SliderModel>>

    @POST("events/showEvent")
    suspend fun eventDetails(
        @Body id: IdNameRequest
    ): BaseResponse<EventModel>

    /**
     * The body is declared before page here, unlike the other paged calls; Retrofit binds by
     * annotation, so the order matters only to Kotlin callers passing positional arguments.
     */
    @POST("getEvents")
    suspend fun events(
        @Body request: EventRequest,
        @Query("page") page: Int
    ): BaseResponse<EventsResponse>

    @POST("events/bookmark")
    suspend fun addFavouriteEvent(
        @Body request: IdNameRequest
    ): BaseResponse<*>

    @POST("bookmark/getEvents")
    suspend fun favouriteEvents(
        @Query("page") page: Int,
        @Body request: IdNameRequest
    ): BaseResponse<EventsResponse>
}
