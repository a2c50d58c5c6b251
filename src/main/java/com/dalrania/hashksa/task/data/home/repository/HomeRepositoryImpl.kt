/*
 * Implements HomeRepository by forwarding every call to the injected HomeRemoteDataSource with its
 * arguments unchanged and returning that source's Resource result as is. No method here
 * transforms, caches, retries or catches anything, so success and error states come entirely from
 * the data source. The only state is the single data source reference, and the calls need no
 * particular order. Paging, filter and search arguments are passed through in the order the caller
 * gives them.
 */
package com.dalrania.hashksa.task.data.home.repository

import com.dalrania.hashksa.task.data.home.remote.HomeRemoteDataSource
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
import com.dalrania.hashksa.task.domain.home.repository.HomeRepository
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

import javax.inject.Inject

/**
 * The data source is the only dependency and is supplied through constructor injection, so tests
 * can build this class with any HomeRemoteDataSource.
 */
class HomeRepositoryImpl @Inject constructor(private val remoteDataSource: HomeRemoteDataSource) :
    HomeRepository {
    /**
     * Delegates to getCategory; the repository and data source method names differ, but the result
     * type is passed through untouched.
     */
    override suspend fun categories(): Resource<BaseResponse<ArrayList<IdNameIcon>>> {
        return remoteDataSource.getCategory()
    }

    override suspend fun getUserCategories(id: Int): Resource<BaseResponse<ArrayList<IdNameIcon>>> {
        return remoteDataSource.getUserCategories(id)
    }

    /**
     * The parameter named id is a whole CategoryRequest, not a number, and it is handed to the
     * data source as one object.
     */
    override suspend fun updateUserCategories(id: CategoryRequest): Resource<BaseResponse<*>> {
        return remoteDataSource.updateUserCategories(id)
    }

    /**
     * Routes to the data source's addCategory; the returned payload is star-projected, so callers
     * can only inspect status and message fields, not a typed body.
     */
    override suspend fun submitCategory(request: CategoryRequest): Resource<BaseResponse<*>> {
        return remoteDataSource.addCategory(request)
    }

    /**
     * The Int and both lists reach the data source in the same positions; the lists are passed by
     * reference, so changes made to them later by the caller are visible to any code that still
     * holds them.
     */
    override suspend fun news(
        request: Int,
        categoriesId: ArrayList<Int>,
        tags: ArrayList<Int>
    ): Resource<BaseResponse<HomeResponse>> {
        return remoteDataSource.news(request, categoriesId, tags)
    }

    override suspend fun getTrendTwitter(): Resource<BaseResponse<List<TwitterModel>>> {
        return remoteDataSource.getTrendTwitter()
    }

    /**
     * Google trends use the same TwitterModel list type as the Twitter trends above, while Google
     * news below uses its own GoogleNewsTrendModel.
     */
    override suspend fun getGoogleTrends(): Resource<BaseResponse<List<TwitterModel>>> {
        return remoteDataSource.getGoogleTrends()
    }

    override suspend fun getTrendYoutube(): Resource<BaseResponse<List<YoutubeTrendModel>>> {
        return remoteDataSource.getTrendYoutube()
    }

    override suspend fun getGoogleNews(): Resource<BaseResponse<ArrayList<GoogleNewsTrendModel>>> {
        return remoteDataSource.getGoogleNews()
    }

    /**
     * The request and page are forwarded in this order; the data source alone decides how the page
     * is applied.
     */
    override suspend fun events(
        request: EventRequest,
        page: Int
    ): Resource<BaseResponse<EventsResponse>> {
        return remoteDataSource.events(request, page)
    }

    override suspend fun myEvents(page: Int): Resource<BaseResponse<MyEventsResponse>> {
        return remoteDataSource.myEvents(page)
    }

    override suspend fun survey(request: Int): Resource<BaseResponse<SurveyResponse>> {
        return remoteDataSource.survey(request)
    }

    /**
     * Page comes first and the String filter second, and the data source receives them in that
     * same order.
     */
    override suspend fun favourites(
        page: Int,
        request: String
    ): Resource<BaseResponse<HomeResponse>> {
        return remoteDataSource.favourites(page, request)
    }

    /**
     * Takes the same arguments as favourites but the result is typed as EventsResponse rather than
     * HomeResponse.
     */
    override suspend fun favouritesSurveyOrPoll(
        page: Int,
        request: String
    ): Resource<BaseResponse<EventsResponse>> {
        return remoteDataSource.favouritesSurveyOrPoll(page, request)
    }

    override suspend fun newsDetails(request: IdNameRequest): Resource<BaseResponse<NewsDetailsResponse>> {
        return remoteDataSource.newsDetails(request)
    }

    override suspend fun eventDetails(request: IdNameRequest): Resource<BaseResponse<EventModel>> {
        return remoteDataSource.eventDetails(request)
    }

    /**
     * Like the other BaseResponse<*> calls, the untyped result only tells the caller whether the
     * action succeeded.
     */
    override suspend fun addFavourite(request: IdNameRequest): Resource<BaseResponse<*>> {
        return remoteDataSource.addFavourite(request)
    }

    override suspend fun comment(request: RequestComment): Resource<BaseResponse<CommentResponse>> {
        return remoteDataSource.comment(request)
    }

    /**
     * Uses the same RequestComment type as comment but a separate data-source call, so both return
     * CommentResponse.
     */
    override suspend fun replyComment(request: RequestComment): Resource<BaseResponse<CommentResponse>> {
        return remoteDataSource.replyComment(request)

    }

    override suspend fun slider(): Resource<BaseResponse<List<SliderModel>>> {
        return remoteDataSource.slider()
    }

    override suspend fun postsLike(request: IdNameRequest): Resource<BaseResponse<*>> {
        return remoteDataSource.postsLike(request)
    }

    override suspend fun notification(page: Int): Resource<BaseResponse<NotificationResponse>> {
        return remoteDataSource.notification(page)
    }

    /**
     * Notification switching reuses UpdateTokenGuestUserRequest and passes it through without
     * change.
     */
    override suspend fun turnNotification(request: UpdateTokenGuestUserRequest): Resource<BaseResponse<*>> {
        return remoteDataSource.turnNotification(request)
    }

    override suspend fun commonQuestions(page: Int): Resource<BaseResponse<CommonQuestionsResponse>> {
        return remoteDataSource.commonQuestions(page)
    }

    override suspend fun privacy(): Resource<BaseResponse<PrivacyResponse>> {
        return remoteDataSource.privacy()
    }

    override suspend fun terms(): Resource<BaseResponse<TermsResponse>> {
        return remoteDataSource.terms()
    }

    override suspend fun getCities(): Resource<BaseResponse<CityResponse>> {
        return remoteDataSource.getCities()
    }

    override suspend fun getEventsType(): Resource<BaseResponse<ArrayList<IdNameIcon>>> {
        return remoteDataSource.getEventsType()
    }

    override suspend fun getTags(): Resource<BaseResponse<ArrayList<IdNameIcon>>> {
        return remoteDataSource.getTags()
    }

    override suspend fun createEvent(request: AddEventRequest): Resource<BaseResponse<*>> {
        return remoteDataSource.createEvent(request)
    }

    /**
     * Overloaded with callUs(request) below: this form takes no argument and returns a typed
     * CallUsResponse, while the other sends a CallUsRequest and gets an untyped result.
     */
    override suspend fun callUs(): Resource<BaseResponse<CallUsResponse>> {
        return remoteDataSource.callUs()
    }

    override suspend fun surveyDetails(request: IdNameRequest): Resource<BaseResponse<SurveyModel>> {
        return remoteDataSource.surveyDetails(request)
    }

    override suspend fun sendSurvey(request: IdNameRequest): Resource<BaseResponse<*>> {
        return remoteDataSource.sendSurvey(request)
    }

    override suspend fun callUs(request: CallUsRequest): Resource<BaseResponse<*>> {
        return remoteDataSource.callUs(request)
    }

    /**
     * The search text is not trimmed or checked for emptiness here; suggestions come back as a
     * list of plain strings, unlike the full SearchResponse from search.
     */
    override suspend fun suggestSearch(search: String): Resource<BaseResponse<ArrayList<String>>> {
        return remoteDataSource.suggestSearch(search)
    }

    override suspend fun search(search: String): Resource<BaseResponse<SearchResponse>> {
        return remoteDataSource.search(search)
    }

}
