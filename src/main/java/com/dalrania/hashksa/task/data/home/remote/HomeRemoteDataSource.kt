/*
 * Wraps each HomeServices endpoint in safeApiCall, so every suspend method hands callers a
 * Resource holding the endpoint's BaseResponse. Most methods pass their arguments straight
 * through. Others first build a request body from plain values: HomeRequest for news,
 * SearchRequest for search, and a default IdNameRequest for survey and favourites. Several methods
 * pick one of two or three endpoints from a string field or argument. createEvent builds a
 * multipart form: getParameters turns the request into text parts, indexed event type ids are
 * added, and optional file and video parts are attached. The only state is the two injected
 * dependencies and the log tag.
 */
package com.dalrania.hashksa.task.data.home.remote

import android.util.Log

import com.dalrania.hashksa.task.core.MyApplication
import com.dalrania.hashksa.task.data.remote.BaseRemoteDataSource
import com.dalrania.hashksa.task.domain.auth.request.forgetPassword.UpdateTokenGuestUserRequest
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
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
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.extensions.createMultipartBodyPart

import javax.inject.Inject

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

/**
 * Created by injection. apiService performs every network call, and userLocalUseCase is read only
 * to log the login state in survey.
 */
class HomeRemoteDataSource @Inject constructor(val apiService: HomeServices
                                               ,val userLocalUseCase: UserLocalUseCase) : BaseRemoteDataSource() {

    /**
     * Every Log.d in this class uses this tag, so logcat filters must match this exact string.
     */
    private val TAG = "AuthRemoteDataSource"



    /**
     * Takes no arguments and returns the category list as IdNameIcon items.
     */
    suspend fun getCategory(): Resource<BaseResponse<ArrayList<IdNameIcon>>> {
        return safeApiCall {
            Log.d(TAG, "logIn: worked")
            apiService.getCategory()

        }
    }
    /**
     * The id is sent as an IdNameIcon whose only set property is id.
     */
    suspend fun getUserCategories(id:Int): Resource<BaseResponse<ArrayList<IdNameIcon>>> {
        return safeApiCall {
            Log.d(TAG, "logIn: worked")
            apiService.getUserCategories(IdNameIcon(id=id))
        }
    }
    /**
     * The caller supplies the CategoryRequest unchanged, and the response body is untyped (Any?).
     */
    suspend fun updateUserCategories(request: CategoryRequest): Resource<BaseResponse<Any?>> {
        return safeApiCall {
            Log.d(TAG, "logIn: worked")
            apiService.updateUserCategories(request)

        }
    }

    suspend fun addCategory(request: CategoryRequest): Resource<BaseResponse<Any?>> {
        return safeApiCall {
            Log.d(TAG, "addCategory: ")
            apiService.addCategory(request)
        }
    }

    /**
     * The first argument goes to apiService.news as is, and the two id lists are copied into the
     * request body.
     */
    suspend fun news(request:Int, categoriesId:ArrayList<Int>, tags:ArrayList<Int>): Resource<BaseResponse<HomeResponse>> {
        return safeApiCall {
            Log.d(TAG, "addCategory: ")

            // A new HomeRequest is built on each call, so ids from earlier calls never carry over.
            // Empty input lists leave HomeRequest's own initial lists untouched.
            val homeRequest=HomeRequest()
            homeRequest.tag_id.addAll(tags)
            homeRequest.categoryId.addAll(categoriesId)
            apiService.news(request,homeRequest)
        }
    }

    /**
     * The Twitter and Google trend calls both return TwitterModel lists, so one item type serves
     * both sources.
     */
    suspend fun getTrendTwitter(): Resource<BaseResponse<List<TwitterModel>>> {
        return safeApiCall {
            Log.d(TAG, "addCategory: ")

            apiService.getTrendTwitter()
        }
    }

    suspend fun getGoogleTrends(): Resource<BaseResponse<List<TwitterModel>>> {
        return safeApiCall {
            Log.d(TAG, "addCategory: ")

            apiService.getGoogleTrends()
        }
    }
    suspend fun getTrendYoutube(): Resource<BaseResponse<List<YoutubeTrendModel>>> {
        return safeApiCall {
            Log.d(TAG, "addCategory: ")

            apiService.getTrendYoutube()
        }
    }

    suspend fun getGoogleNews(): Resource<BaseResponse<ArrayList<GoogleNewsTrendModel>>> {
        return safeApiCall {
            Log.d(TAG, "addCategory: ")
            apiService.getGoogleNews()
        }
    }

    /**
     * This overload sends an EventRequest filter plus a page. The single-argument overload below
     * hits a different endpoint.
     */
    suspend fun events(request:EventRequest,page:Int): Resource<BaseResponse<EventsResponse>> {
        return safeApiCall {
            Log.d(TAG, "addCategory: ")
            apiService.events(request,page)
        }
    }
    /**
     * Despite its name, this calls apiService.myEvents, the same endpoint as myEvents(request),
     * and returns MyEventsResponse.
     */
    suspend fun events(page:Int): Resource<BaseResponse<MyEventsResponse>> {
        return safeApiCall {
            Log.d(TAG, "addCategory: ")
            apiService.myEvents(page)
        }
    }

    /**
     * The body is always a default IdNameRequest. Only the survey id argument varies, and the
     * login state is merely logged.
     */
    suspend fun survey(request:Int): Resource<BaseResponse<SurveyResponse>> {
        return safeApiCall {
            val idNameRequest=IdNameRequest()

            Log.d(TAG, "survey: ${userLocalUseCase.isLoggin()}")
            Log.d(TAG, "addCategory: ")
            apiService.survey(request,idNameRequest)
        }
    }
    suspend fun myEvents(request: Int): Resource<BaseResponse<MyEventsResponse>> {
        return safeApiCall {
            Log.d(TAG, "addCategory: ")
            apiService.myEvents(request)
        }
    }



    /**
     * Sends the page with a default IdNameRequest body to the favourite-news endpoint.
     */
    suspend fun favourites(page: Int,request: String): Resource<BaseResponse<HomeResponse>> {
        return safeApiCall {

            val idNameRequest=IdNameRequest()

            apiService.favouriteNews(page,idNameRequest)
        }
    }
    /**
     * Only the exact string "getPolls" selects the polls endpoint. Any other value, including an
     * empty string or "getEvents", falls through to favourite events. Both endpoints yield
     * EventsResponse.
     */
    suspend fun favouritesSurveyOrPoll(page: Int,request: String): Resource<BaseResponse<EventsResponse>> {
        return safeApiCall {
            Log.d(TAG, "addCategory: ")

                if(request=="getPolls"){
                    val idNameRequest=IdNameRequest()

                    apiService.favouritePolls(page,idNameRequest)
                }else{
                    val idNameRequest=IdNameRequest()

                    apiService.favouriteEvents(page,idNameRequest)
                }

        }
    }

    suspend fun newsDetails(request: IdNameRequest): Resource<BaseResponse<NewsDetailsResponse>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: $request")
            apiService.newsDetails(request)
        }
    }

    /**
     * Takes the same IdNameRequest type as newsDetails but returns a single EventModel.
     */
    suspend fun eventDetails(request: IdNameRequest): Resource<BaseResponse<EventModel>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: $request")
            apiService.eventDetails(request)
        }
    }
    suspend fun addFavourite(request: IdNameRequest): Resource<BaseResponse<Any?>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: $request")



            // Routes on request.type: "favourite_post" goes to addFavourite and "favourite_event"
            // to addFavouriteEvent. Every other value, for example "favourite_poll", goes to the
            // survey favourite endpoint.
            when(request.type) {
                "favourite_post" -> {
                    apiService.addFavourite(request)
                }
                "favourite_event" -> {
                    apiService.addFavouriteEvent(request)
                }
                else -> {
                    apiService.addFavouriteSurvey(request)
                }
            }

        }
    }

    suspend fun comment(request: RequestComment): Resource<BaseResponse<CommentResponse>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: ")
            apiService.comment(request)
        }
    }

    /**
     * Takes the same RequestComment type as comment, but a separate endpoint handles it as a
     * reply.
     */
    suspend fun replyComment(request: RequestComment): Resource<BaseResponse<CommentResponse>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: ")
            apiService.replyComment(request)
        }
    }



    suspend fun slider(): Resource<BaseResponse<List<SliderModel>>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: ")
            apiService.slider()
        }
    }
    suspend fun postsLike(request: IdNameRequest): Resource<BaseResponse<Any?>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: ")
            apiService.postsLike(request)
        }
    }
    /**
     * Paged, so the caller drives pagination by passing increasing page numbers.
     */
    suspend fun notification(page: Int): Resource<BaseResponse<NotificationResponse>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: ")
            apiService.notification(page)
        }
    }
    /**
     * Reuses UpdateTokenGuestUserRequest as the body for switching notifications.
     */
    suspend fun turnNotification(request: UpdateTokenGuestUserRequest): Resource<BaseResponse<Any?>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: ")
            apiService.turnNotification(request)
        }
    }
    suspend fun commonQuestions(page: Int): Resource<BaseResponse<CommonQuestionsResponse>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: ")
            apiService.commonQuestions(page)
        }
    }
    /**
     * This overload has no arguments and fetches contact details as CallUsResponse. The overload
     * taking CallUsRequest submits a message instead.
     */
    suspend fun callUs( ): Resource<BaseResponse<CallUsResponse>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: ")
            apiService.callUs()
        }
    }

    suspend fun surveyDetails(request: IdNameRequest): Resource<BaseResponse<SurveyModel>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: ")
            apiService.surveyDetails(request)
        }
    }

    /**
     * Sends the caller's IdNameRequest unchanged to submit survey answers, while surveyDetails
     * uses the same type to fetch a survey.
     */
    suspend fun sendSurvey(request: IdNameRequest): Resource<BaseResponse<Any?>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: ")
            apiService.sendSurvey(request)
        }
    }

    suspend fun callUs(request: CallUsRequest): Resource<BaseResponse<Any?>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: ")
            apiService.callUs(request)
        }
    }

    /**
     * Only the query is set on a fresh SearchRequest. The endpoint returns plain suggestion
     * strings rather than results.
     */
    suspend fun suggestSearch(query:String): Resource<BaseResponse<ArrayList<String>>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: ")
            var request=SearchRequest()
            request.query=query

            apiService.suggestSearch(request)
        }
    }
    /**
     * Uses the same request shape as suggestSearch but returns a full SearchResponse.
     */
    suspend fun search(query:String): Resource<BaseResponse<SearchResponse>>{
        return safeApiCall {
            val request=SearchRequest()
            request.query=query

            apiService.search(request)
        }
    }

    suspend fun privacy(): Resource<BaseResponse<PrivacyResponse>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: ")

            apiService.privacy()
        }
    }
    suspend fun terms(): Resource<BaseResponse<TermsResponse>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: ")

            apiService.terms()
        }
    }

    suspend fun getCities(): Resource<BaseResponse<CityResponse>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: ")

            apiService.getCities()
        }
    }

    suspend fun getEventsType(): Resource<BaseResponse<ArrayList<IdNameIcon>>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: ")

            apiService.getEventsType()
        }
    }

    suspend fun getTags(): Resource<BaseResponse<ArrayList<IdNameIcon>>>{
        return safeApiCall {
            Log.d(TAG, "addCategory: ")

            apiService.getTags()
        }
    }

    /**
     * Flattens any object into multipart text parts. Gson serialises the object to JSON, then each
     * top-level key becomes a part whose body is the value's toString. Nested values arrive as
     * JSON text: a list field [1,2] becomes the string "[1,2]". Fields Gson leaves out of its
     * output never become parts.
     */
    fun getParameters(requestData : Any):Map<String, @JvmSuppressWildcards RequestBody> {
        val map = HashMap<String, @JvmSuppressWildcards RequestBody>()
        // If anything throws, the error is logged and the method returns whatever entries were
        // added before the failure. An object with no fields makes names() return null, which
        // throws here and yields an empty map.
        try {
            val jsonObject = JSONObject(gson.toJson(requestData))
            Log.d(TAG, "getParameters: $jsonObject")
            for (i in 0 until jsonObject.names().length()) {
                if (jsonObject.get(jsonObject.names().getString(i)) != null && jsonObject.names().getString(i) != null) {
                    // Strings lose their JSON quotes and numbers become decimal text, so
                    // {"title":"A","city_id":3} gives title → "A" and city_id → "3".
                    map[jsonObject.names().getString(i)] = jsonObject.get(jsonObject.names().getString(i)).toString().toRequestBody()
                }
            }
        } catch (ex: Exception) {
            Log.d(TAG, "getParameters: EXCE")
            ex.stackTrace
        }
        Log.d(TAG, "getParameters: $map")
        return map
    }
    /**
     * The map is copied into a mutable map because indexed event-type keys are added after
     * getParameters runs.
     */
    suspend fun createEvent(request: AddEventRequest): Resource<BaseResponse<Any?>> {
        return safeApiCall {
            val map=getParameters(request).toMutableMap()
            // Each type id gets its own indexed form key: eventsTypeId [4, 9] adds
            // event_type_id[0] = "4" and event_type_id[1] = "9".
            request.eventsTypeId.forEachIndexed { index, i ->
                map["event_type_id[$index]"]=i.toString().toRequestBody()
           }
            // The video part is sent only when videoUri is set. request.uri may be null in either
            // branch, in which case the "file" argument is null.
            if(request.videoUri!=null){
                // createMultipartBodyPart receives the application instance and the part name,
                // "file" for the image URI and "video" for the video URI.
                apiService.createEvent(map, request.uri?.createMultipartBodyPart(MyApplication.getInstance(), "file"),request.videoUri?.createMultipartBodyPart(MyApplication.getInstance(), "video"))
            }else{
                apiService.createEvent(map, request.uri?.createMultipartBodyPart(MyApplication.getInstance(), "file"))
            }

        }
    }

}
