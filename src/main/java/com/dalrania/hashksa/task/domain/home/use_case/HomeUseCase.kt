/*
 * Wraps each call on the home repository in a cold Flow that, in most methods, first emits
 * Resource.Loading and then the repository's Resource result, with the repository work moved onto
 * Dispatchers.IO by flowOn. Nothing runs until a collector subscribes, and each new collection
 * calls the repository again. The class keeps no state of its own beyond the injected repository.
 * Most methods pass the result through unchanged. news, events and survey are the exceptions: on a
 * Success they copy paging data from the response's links and meta onto the first item of the
 * returned list before emitting it.
 */
package com.dalrania.hashksa.task.domain.home.use_case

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

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Takes its repository through constructor injection. Every method builds a new flow around that
 * single repository, so the class can be shared as long as the repository can.
 */
class HomeUseCase @Inject constructor(
    private val repository: HomeRepository
) {
    /**
     * Unlike the other methods, this one emits no Loading first, so a collector receives exactly
     * one value: the repository result.
     */
    fun getCategories(): Flow<Resource<BaseResponse<ArrayList<IdNameIcon>>>> = flow {
        emit(repository.categories())
    }.flowOn(Dispatchers.IO)

    fun getUserCategories(id: Int): Flow<Resource<BaseResponse<ArrayList<IdNameIcon>>>> = flow {
        // Loading is emitted before the suspending repository call so a collector can show
        // progress at once. Because of flowOn, that call runs on Dispatchers.IO while the
        // collector stays in its own context.
        emit(Resource.Loading)
        emit(repository.getUserCategories(id))
    }.flowOn(Dispatchers.IO)

    fun updateUserCategories(id: CategoryRequest): Flow<Resource<BaseResponse<*>>> = flow {
        emit(Resource.Loading)
        emit(repository.updateUserCategories(id))
    }.flowOn(Dispatchers.IO)

    fun slider(): Flow<Resource<BaseResponse<List<SliderModel>>>> = flow {
        emit(Resource.Loading)
        emit(repository.slider())
    }.flowOn(Dispatchers.IO)

    //Like Post
    fun postsLike(request: IdNameRequest): Flow<Resource<BaseResponse<*>>> = flow {
        // The same Loading-then-result pattern is used here and in every plain pass-through method
        // below.
        emit(Resource.Loading)
        emit(repository.postsLike(request))
    }.flowOn(Dispatchers.IO)


    /**
     * This takes the same CategoryRequest type as updateUserCategories but calls a different
     * repository method, submitCategory.
     */
    fun submitCategory(request: CategoryRequest): Flow<Resource<BaseResponse<*>>> = flow {
        emit(Resource.Loading)
        emit(repository.submitCategory(request))
    }.flowOn(Dispatchers.IO)

    /**
     * request is the page number here. Page 1 and later pages are annotated differently below.
     */
    fun news(
        request: Int,
        categoriesId: ArrayList<Int>,
        tags: ArrayList<Int>
    ): Flow<Resource<BaseResponse<HomeResponse>>> = flow {
        emit(Resource.Loading)
        // One suspending repository call. Its Resource decides whether the paging annotation runs.
        val data = repository.news(request, categoriesId, tags)
        when (data) {
            is Resource.Success -> {
                // Paging info is carried on the first item of the page
                if (!data.value.data.data.isNullOrEmpty() && request == 1) {
                    // get(0) cannot fail here because the condition above ruled out a null or
                    // empty list. On page 1 the first item also receives categoryId, slug and
                    // total.
                    val firstItem = data.value.data.data?.get(0)
                    firstItem?.isNextPage = getNextPageContains(data.value.data.links?.next)
                    firstItem?.isLast = data.value.data.links?.last
                    // count is built by turning total into text and parsing it back. A total of 42
                    // gives "42", then 42. A missing meta gives "null", which toIntOrNull turns
                    // into null.
                    firstItem?.count = data.value.data.meta?.total.toString().toIntOrNull()
                    firstItem?.categoryId = data.value.data.slug
                    // next and last both come from getNextPage applied to the matching link, while
                    // isLast keeps the raw last link.
                    firstItem?.next = getNextPage(data.value.data.links?.next)
                    firstItem?.last = getNextPage(data.value.data.links?.last)
                    firstItem?.slug = data.value.data.slug
                    firstItem?.total = data.value.data.meta?.total

                }
                // Later pages set only the paging fields. categoryId, slug and total are left as
                // the repository returned them.
                if (request != 1) {
                    // firstOrNull means an empty later page annotates nothing, and the Success is
                    // still emitted.
                    val firstItem = data.value.data.data?.firstOrNull()
                    firstItem?.isNextPage = getNextPageContains(data.value.data.links?.next)
                    firstItem?.isLast = data.value.data.links?.last
                    firstItem?.count = data.value.data.meta?.total.toString().toIntOrNull()
                    firstItem?.next = getNextPage(data.value.data.links?.next)
                    firstItem?.last = getNextPage(data.value.data.links?.last)



                }

                // The same Success object is emitted. Its first item was changed in place, so the
                // collector reads the paging fields from that item.
                emit(data)

            }

            else -> {
                // Non-Success results are emitted unchanged, with no paging fields touched.
                emit(data)
            }
        }
    }.flowOn(Dispatchers.IO)


    fun getTrendTwitter(): Flow<Resource<BaseResponse<List<TwitterModel>>>> = flow {
        emit(Resource.Loading)
        emit(repository.getTrendTwitter())
    }.flowOn(Dispatchers.IO)

    /**
     * The Google trends call returns the same TwitterModel list type as the Twitter trend call.
     */
    fun getGoogleTrends(): Flow<Resource<BaseResponse<List<TwitterModel>>>> = flow {
        emit(Resource.Loading)
        emit(repository.getGoogleTrends())
    }.flowOn(Dispatchers.IO)

    fun getTrendYoutube(): Flow<Resource<BaseResponse<List<YoutubeTrendModel>>>> = flow {
        emit(Resource.Loading)
        emit(repository.getTrendYoutube())
    }.flowOn(Dispatchers.IO)


    fun getGoogleNews(): Flow<Resource<BaseResponse<ArrayList<GoogleNewsTrendModel>>>> = flow {
        emit(Resource.Loading)
        emit(repository.getGoogleNews())
    }.flowOn(Dispatchers.IO)


    /**
     * This follows the same scheme as news, with page in place of request: full annotation of the
     * first item on page 1 and paging-only fields on later pages.
     */
    fun events(
        request: EventRequest,
        page: Int
    ): Flow<Resource<BaseResponse<EventsResponse>>> = flow {
        emit(Resource.Loading)
        val data = repository.events(request, page)
        when (data) {
            is Resource.Success -> {
                // Paging info is carried on the first item of the page
                if (!data.value.data.data.isNullOrEmpty() && page == 1) {
                    // Same guarded get(0) as in news. It runs only when page is 1 and the list has
                    // items.
                    val firstItem = data.value.data.data?.get(0)
                    firstItem?.isNextPage = getNextPageContains(data.value.data.links?.next)
                    firstItem?.isLast = data.value.data.links?.last
                    firstItem?.count = data.value.data.meta?.total.toString().toIntOrNull()
                    firstItem?.categoryId = data.value.data.slug
                    firstItem?.next = getNextPage(data.value.data.links?.next)
                    firstItem?.last = getNextPage(data.value.data.links?.last)
                    firstItem?.slug = data.value.data.slug
                    firstItem?.total = data.value.data.meta?.total

                }
                // Later event pages skip categoryId, slug and total.
                if (page != 1) {
                    val firstItem = data.value.data.data?.firstOrNull()
                    firstItem?.isNextPage = getNextPageContains(data.value.data.links?.next)
                    firstItem?.isLast = data.value.data.links?.last
                    firstItem?.count = data.value.data.meta?.total.toString().toIntOrNull()
                    firstItem?.next = getNextPage(data.value.data.links?.next)
                    firstItem?.last = getNextPage(data.value.data.links?.last)
                }

                // The Success is emitted with its first item already mutated.
                emit(data)

            }

            else -> {
                emit(data)
            }
        }
    }.flowOn(Dispatchers.IO)


    /**
     * Only the page number is passed through. No paging fields are copied onto items here.
     */
    fun myEvents(
        page: Int
    ): Flow<Resource<BaseResponse<MyEventsResponse>>> = flow {
        emit(Resource.Loading)
        emit(repository.myEvents(page))
    }.flowOn(Dispatchers.IO)



    /**
     * Survey pages use the same first-item annotation, keyed by request as the page number.
     */
    fun survey(
        request: Int
    ): Flow<Resource<BaseResponse<SurveyResponse>>> =
        flow {
            emit(Resource.Loading)
            val data = repository.survey(request)
            when (data) {
                is Resource.Success -> {
                    // Paging info is carried on the first item of the page
                    if (!data.value.data.data.isNullOrEmpty() && request == 1) {
                        // On page 1 with a non-empty list, the first survey item gets all eight
                        // fields.
                        val firstItem = data.value.data.data?.get(0)
                        firstItem?.isNextPage = getNextPageContains(data.value.data.links?.next)
                        firstItem?.isLast = data.value.data.links?.last
                        firstItem?.count = data.value.data.meta?.total.toString().toIntOrNull()
                        firstItem?.categoryId = data.value.data.slug
                        firstItem?.next = getNextPage(data.value.data.links?.next)
                        firstItem?.last = getNextPage(data.value.data.links?.last)
                        firstItem?.slug = data.value.data.slug
                        firstItem?.total = data.value.data.meta?.total

                    }
                    // Later pages get only the five paging fields. An empty list leaves nothing
                    // set.
                    if (request != 1) {
                        val firstItem = data.value.data.data?.firstOrNull()
                        firstItem?.isNextPage = getNextPageContains(data.value.data.links?.next)
                        firstItem?.isLast = data.value.data.links?.last
                        firstItem?.count = data.value.data.meta?.total.toString().toIntOrNull()
                        firstItem?.next = getNextPage(data.value.data.links?.next)
                        firstItem?.last = getNextPage(data.value.data.links?.last)
                    }

                    // Emits the mutated Success. Failures go through the else branch untouched.
                    emit(data)

                }

                else -> {
                    emit(data)
                }
            }
        }.flowOn(Dispatchers.IO)

    /**
     * This calls repository.favourites and returns the same HomeResponse type as news, but applies
     * no paging annotation.
     */
    fun favouritesNews(
        page: Int,
        request: String
    ): Flow<Resource<BaseResponse<HomeResponse>>> = flow {
        emit(Resource.Loading)
        emit(repository.favourites(page, request))
    }.flowOn(Dispatchers.IO)

    /**
     * Passes page and request straight to the repository, with no annotation of items.
     */
    fun favouritesSurveyOrPoll(
        page: Int,
        request: String
    ): Flow<Resource<BaseResponse<EventsResponse>>> = flow {
        emit(Resource.Loading)
        emit(repository.favouritesSurveyOrPoll(page, request))
    }.flowOn(Dispatchers.IO)

    /**
     * Emits the repository's detail result for the given IdNameRequest.
     */
    fun newsDetails(
        id: IdNameRequest
    ): Flow<Resource<BaseResponse<NewsDetailsResponse>>> = flow {
        emit(Resource.Loading)
        emit(repository.newsDetails(id))
    }.flowOn(Dispatchers.IO)


    /**
     * Event details use the same IdNameRequest input as newsDetails.
     */
    fun eventDetails(
        id: IdNameRequest
    ): Flow<Resource<BaseResponse<EventModel>>> = flow {
        emit(Resource.Loading)
        emit(repository.eventDetails(id))
    }.flowOn(Dispatchers.IO)


    /**
     * The result body is typed as BaseResponse<*>, so only its outer Resource state is meaningful
     * to a collector.
     */
    fun addFavourite(
        request: IdNameRequest
    ): Flow<Resource<BaseResponse<*>>> = flow {
        emit(Resource.Loading)
        emit(repository.addFavourite(request))
    }.flowOn(Dispatchers.IO)


    /**
     * comment and replyComment take the same RequestComment and return the same CommentResponse
     * type. They differ only in the repository method called.
     */
    fun comment(
        request: RequestComment
    ): Flow<Resource<BaseResponse<CommentResponse>>> = flow {
        emit(Resource.Loading)
        emit(repository.comment(request))
    }.flowOn(Dispatchers.IO)

    fun replyComment(
        request: RequestComment
    ): Flow<Resource<BaseResponse<CommentResponse>>> = flow {
        emit(Resource.Loading)
        emit(repository.replyComment(request))
    }.flowOn(Dispatchers.IO)

    /**
     * Plain pass-through of the page number. No paging fields are set.
     */
    fun notification(
        page: Int
    ): Flow<Resource<BaseResponse<NotificationResponse>>> = flow {
        emit(Resource.Loading)
        emit(repository.notification(page))
    }.flowOn(Dispatchers.IO)

    /**
     * Takes an UpdateTokenGuestUserRequest and emits whatever the repository's turnNotification
     * returns.
     */
    fun turnNotification(
        request: UpdateTokenGuestUserRequest
    ): Flow<Resource<BaseResponse<*>>> = flow {
        emit(Resource.Loading)
        emit(repository.turnNotification(request))
    }.flowOn(Dispatchers.IO)

    /**
     * The page number is forwarded as is.
     */
    fun commonQuestions(
        page: Int
    ): Flow<Resource<BaseResponse<CommonQuestionsResponse>>> = flow {
        emit(Resource.Loading)
        emit(repository.commonQuestions(page))
    }.flowOn(Dispatchers.IO)

    /**
     * This takes no input, so each collection fetches again.
     */
    fun privacy()
            : Flow<Resource<BaseResponse<PrivacyResponse>>> = flow {
        emit(Resource.Loading)
        emit(repository.privacy())
    }.flowOn(Dispatchers.IO)

    fun terms()
            : Flow<Resource<BaseResponse<TermsResponse>>> = flow {
        emit(Resource.Loading)
        emit(repository.terms())
    }.flowOn(Dispatchers.IO)

    /**
     * This takes no parameters and emits Loading, then the repository's city result.
     */
    fun getCities(): Flow<Resource<BaseResponse<CityResponse>>> = flow {
        emit(Resource.Loading)
        emit(repository.getCities())
    }.flowOn(Dispatchers.IO)

    /**
     * This returns the same IdNameIcon list type as getCategories and getTags but, unlike
     * getCategories, emits Loading first.
     */
    fun getEventsType(): Flow<Resource<BaseResponse<ArrayList<IdNameIcon>>>> = flow {
        emit(Resource.Loading)
        emit(repository.getEventsType())
    }.flowOn(Dispatchers.IO)

    fun getTags(): Flow<Resource<BaseResponse<ArrayList<IdNameIcon>>>> = flow {
        emit(Resource.Loading)
        emit(repository.getTags())
    }.flowOn(Dispatchers.IO)


    /**
     * The request object is forwarded unchanged.
     */
    fun createEvent(request: AddEventRequest): Flow<Resource<BaseResponse<*>>> = flow {
        emit(Resource.Loading)
        emit(repository.createEvent(request))
    }.flowOn(Dispatchers.IO)

    /**
     * surveyDetails and sendSurvey both take IdNameRequest and differ only in the repository call
     * and result type.
     */
    fun surveyDetails(request: IdNameRequest): Flow<Resource<BaseResponse<SurveyModel>>> = flow {
        emit(Resource.Loading)
        emit(repository.surveyDetails(request))
    }.flowOn(Dispatchers.IO)

    fun sendSurvey(request: IdNameRequest): Flow<Resource<BaseResponse<*>>> = flow {
        emit(Resource.Loading)
        emit(repository.sendSurvey(request))
    }.flowOn(Dispatchers.IO)

    /**
     * The search text is forwarded as given. Every collection issues a new call, so a caller
     * collecting on each keystroke makes one repository call per collection.
     */
    fun suggestSearch(search: String): Flow<Resource<BaseResponse<ArrayList<String>>>> = flow {
        emit(Resource.Loading)
        emit(repository.suggestSearch(search))
    }.flowOn(Dispatchers.IO)

    fun search(search: String): Flow<Resource<BaseResponse<SearchResponse>>> = flow {
        emit(Resource.Loading)
        emit(repository.search(search))
    }.flowOn(Dispatchers.IO)

    /**
     * This overload takes no argument and returns a typed CallUsResponse.
     */
    fun callUs(): Flow<Resource<BaseResponse<CallUsResponse>>> = flow {
        emit(Resource.Loading)
        emit(repository.callUs())
    }.flowOn(Dispatchers.IO)

    /**
     * This overload takes a CallUsRequest and returns an untyped BaseResponse<*>. Kotlin picks
     * between the two callUs overloads by their argument list.
     */
    fun callUs(request: CallUsRequest): Flow<Resource<BaseResponse<*>>> = flow {
        emit(Resource.Loading)
        emit(repository.callUs(request))
    }.flowOn(Dispatchers.IO)


}
