/*
 * Backs a data-bound form for creating an event, with every field collected into one
 * AddEventRequest. Lookup lists for event types, cities and categories are fetched through
 * HomeUseCase into StateFlows. The caller hands the results back through submitCities and
 * setCategories, and later calls to the same getter then only post a string to clickEvent.
 * clickEvent also carries picker and map requests to the screen. submit checks the request field
 * by field and only then sends it, putting the result into responseDefault.
 */
package com.dalrania.hashksa.task.presentation.events.add

import android.util.Log
import android.view.View
import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import com.dalrania.hashksa.BR
import com.google.firebase.analytics.FirebaseAnalytics
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.domain.auth.entity.UserModel
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.city.CityResponse
import com.dalrania.hashksa.task.domain.event.AddEventRequest
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.domain.notification.NotificationModel
import com.dalrania.hashksa.task.domain.notification.NotificationResponse
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.showError
import com.dalrania.hashksa.task.presentation.base.extensions.showCalenderDialog
import com.dalrania.hashksa.task.presentation.base.extensions.showTimeDialog
import com.dalrania.hashksa.task.presentation.base.utils.isEmailValid
import com.dalrania.hashksa.task.presentation.base.utils.isUrlValid
import com.dalrania.hashksa.task.presentation.notification.adapter.NotificationsAdapter
import com.dalrania.hashksa.task.presentation.tags.TagsAdapter
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class AddEventViewModel @Inject constructor(
    private val useCase: HomeUseCase,
    private var firebaseAnalytics: FirebaseAnalytics,
    private val userLocalUseCase: UserLocalUseCase
) : BaseViewModel() {

    internal val TAG = AddEventViewModel::class.java.simpleName

    /**
     * Read once when the view model is built, so a later login or logout is not reflected here.
     */
    @get:Bindable
    var user: UserModel = userLocalUseCase.invoke()


    /**
     * Holds notification rows. It is refreshed only through submitList, which also notifies the
     * binding.
     */
    @get:Bindable
    var adpater = NotificationsAdapter(userLocalUseCase)


    /**
     * Stays empty until setCategories fills it. getCategories uses its emptiness to choose between
     * fetching and posting "category".
     */
    var categoryList = ArrayList<IdNameIcon>()


    @get:Bindable
    var login = userLocalUseCase.isLoggin()

    @get:Bindable
    val request = AddEventRequest()

    @get:Bindable
    val adapter = TagsAdapter()

    /**
     * Each flow starts at Resource.Default, and each emission of the matching use-case flow
     * overwrites it.
     */
    val responseCities = MutableStateFlow<Resource<BaseResponse<CityResponse>>>(Resource.Default)
    val responseEventsType = MutableStateFlow<Resource<BaseResponse<ArrayList<IdNameIcon>>>>(Resource.Default)
    val responseTags = MutableStateFlow<Resource<BaseResponse<ArrayList<IdNameIcon>>>>(Resource.Default)
    val responseCategories = MutableStateFlow<Resource<BaseResponse<ArrayList<IdNameIcon>>>>(Resource.Default)
    val response = MutableStateFlow<Resource<BaseResponse<NotificationResponse>>>(Resource.Default)

    /**
     * Initializers and init blocks run in source order, so this call runs before cityList and
     * eventTypeList are assigned.
     */
    init {
        getEventsType()
        Log.d(TAG, ": Done")
    }


    private fun getTags() {
        useCase.getTags().onEach {
            responseTags.value = it
        }.launchIn(viewModelScope)
    }

    /**
     * The first call, or any call while categoryList is still empty, fetches from the network.
     * Once the list is filled, the call only posts "category", so the screen can reuse the cached
     * list.
     */
    fun getCategories() {
        if (categoryList.isEmpty())
            useCase.getCategories().onEach {
                responseCategories.value = it
            }.launchIn(viewModelScope)
        else
            clickEvent.value = "category"


    }

    /**
     * Works like getCategories, but cityList is filled only by submitCities.
     */
    fun getCities() {
        if (cityList.isEmpty())
            useCase.getCities().onEach {
                responseCities.value = it
            }.launchIn(viewModelScope)
        else
            clickEvent.value = "city"


    }

    /**
     * Reached first from init. The null-tolerant isNullOrEmpty is what keeps that early call from
     * failing on the unassigned list.
     */
    fun getEventsType() {
        // eventTypeList is still null when this runs from init
        if (eventTypeList.isNullOrEmpty())
            useCase.getEventsType().onEach {
                responseEventsType.value = it
            }.launchIn(viewModelScope)
        else
            clickEvent.value = "event_type"

    }


    var cityList = ArrayList<IdNameIcon>()

    var eventTypeList: ArrayList<IdNameIcon> = arrayListOf()
    /**
     * Appends to whatever is already there and does not clear first, so handing over the same
     * response twice leaves every city listed twice.
     */
    fun submitCities(data: CityResponse) {
        cityList.addAll(data.data)

    }

    /**
     * position must index into cityList, or the list access throws. The id is stored as text in
     * the request.
     */
    fun selectCity(position: Int) {
        request.city_id = cityList[position].id.toString()
    }



    fun selectCategory(position: Int) {
        request.category_id = categoryList[position].id.toString()
    }


    /**
     * Opens the date picker first, and the time picker only after a date is chosen. date_time is
     * the date text, a space, the hour, a colon, the minute and a fixed ":00" for seconds.
     */
    fun dataBirthDialog(v: View) {
        v.context.showCalenderDialog(
            forceISO = false,
            needTime = false,
            true
        ) { result ->
            v.context.showTimeDialog { h, m ->
                request.date_time = "$result $h:$m:00"
                Log.d(TAG, "dataBirthDialog: ${request.date_time}")
                // request is a val whose inner field changed, so the binding must be told
                // explicitly or the shown date stays stale.
                notifyPropertyChanged(BR.request)
            }
        }
    }


    /**
     * Checks run top to bottom and the first failure shows one message and returns. For example, a
     * request with a creator but an empty email stops at the email check, even if the phone is
     * also empty.
     */
    fun submit(v: View) {
        when {
            request.creator.isEmpty() -> {
                v.context.showError("${v.context.getString(R.string.please_enter)} ${v.context.getString(R.string.company_name)}")
                return
            }
            request.email.isEmpty() -> {
                v.context.showError("${v.context.getString(R.string.please_enter)} ${v.context.getString(R.string.email)}")
                return
            }

            !request.email.isEmailValid() -> {
                v.context.showError(v.context.getString(R.string.please_enter_valid_email))
                return
            }
            request.phone.isEmpty() -> {
                v.context.showError("${v.context.getString(R.string.please_enter)} ${v.context.getString(R.string.phone)}")
                return
            }
            request.date_time.isEmpty() -> {
                v.context.showError("${v.context.getString(R.string.please_enter)} ${v.context.getString(R.string.date_and_time)}")
                return
            }
            request.eventsTypeId.isEmpty() -> {
                v.context.showError("${v.context.getString(R.string.please_enter)} ${v.context.getString(R.string.event_type)}")
                return
            }
            request.cityName.isEmpty() -> {
                v.context.showError("${v.context.getString(R.string.please_enter)} ${v.context.getString(R.string.city)}")
                return
            }
            request.title.isEmpty() -> {
                v.context.showError("${v.context.getString(R.string.please_enter)} ${v.context.getString(R.string.event_title)}")
                return
            }
            request.des.isEmpty() -> {
                v.context.showError("${v.context.getString(R.string.please_enter)} ${v.context.getString(R.string.event_details)}")
                return
            }
            request.date_time.isEmpty() -> {
                v.context.showError("${v.context.getString(R.string.please_enter)} ${v.context.getString(R.string.date_and_time)}")
                return
            }
        }
        // The website and social links are optional. Each is checked as a URL only when it has
        // text.
        if (request.website.length > 0 && !request.website.isUrlValid()) {
            v.context.showError("${v.context.getString(R.string.please_enter_valid_url)} (" + "${v.context.getString(R.string.website)})")
            return
        }
        if (request.twitter.length > 0 && !request.twitter.isUrlValid()) {
            v.context.showError("${v.context.getString(R.string.please_enter_valid_url)} (" + "${v.context.getString(R.string.twitter)})")
            return
        }
        if (request.instagram.length > 0 && !request.instagram.isUrlValid()) {
            v.context.showError("${v.context.getString(R.string.please_enter_valid_url)} (" + "${v.context.getString(R.string.instgram)})")
            return
        }
        when {

            // Only chooseImage or chooseVideo set media_type, so this requires one of them to have
            // been tapped.
            request.media_type.isEmpty() -> {
                v.context.showError("${v.context.getString(R.string.please_enter)} ${v.context.getString(R.string.image_or_video)}")
                return
            }
        }
        // Every call that passes the checks starts a new collection, so each successful tap sends
        // the request again.
        useCase.createEvent(request).onEach {
            responseDefault.value = it
        }.launchIn(viewModelScope)
    }


    /**
     * Sets media_type as soon as the picker is requested, before any file comes back.
     */
    fun chooseImage() {
        request.media_type = "image"
        clickEvent.value = "pick_image"
    }

    fun chooseVideo() {
        request.media_type = "video"
        clickEvent.value = "pick_video"
    }

    /**
     * Changes three fields inside request and then notifies once so the bound location views
     * refresh.
     */
    fun setAddress(lat: Double, lng: Double, location: String) {
        request.lat = lat
        request.lng = lng
        request.location = location
        Log.d(TAG, "setAddress: done")
        notifyPropertyChanged(BR.request)
    }


    /**
     * The view argument is not used. Only the "map" signal is posted.
     */
    fun openGoogleMap(v: View) {
        clickEvent.value = "map"

    }

    fun submitList(list: ArrayList<NotificationModel>) {
        adpater.update(list)
        notifyPropertyChanged(BR.adpater)
    }

    /**
     * Clears the list before adding, so each call replaces the cached categories instead of
     * appending.
     */
    fun setCategories(data: ArrayList<IdNameIcon>) {
        categoryList.clear()
        categoryList.addAll(data)
    }


}
