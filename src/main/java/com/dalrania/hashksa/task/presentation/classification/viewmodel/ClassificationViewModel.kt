/*
 * Loads classification data for the screen and sends the user's chosen category ids back. Each
 * loader gets a flow from HomeUseCase and collects it in viewModelScope, copying every emitted
 * Resource into its own MutableStateFlow, which starts at Resource.Default. submit builds a
 * CategoryRequest from categories and the locally stored user id, then calls updateUserCategories
 * or submitCategory depending on type, and both results go to responseDefault. clickEvent carries
 * short signals such as "event_type" and "dismiss" to whoever observes it.
 */
package com.dalrania.hashksa.task.presentation.classification.viewmodel

import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.city.CityResponse
import com.dalrania.hashksa.task.domain.home.entity.CategoryRequest
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ClassificationViewModel @Inject constructor(
    private val usecase: HomeUseCase,
    private val userLocalUseCase: UserLocalUseCase,
) :
    BaseViewModel() {
    /**
     * Category ids filled in by the caller before submit; submit copies them into the request.
     */
    val categories = ArrayList<Int>()
    val tags = ArrayList<Int>()
    var eventTypeList = ArrayList<IdNameIcon>()
    /**
     * Chooses the submit path: an empty value calls updateUserCategories, and any other value
     * calls submitCategory.
     */
    var type = ""


    val response =
        MutableStateFlow<Resource<BaseResponse<ArrayList<IdNameIcon>>>>(Resource.Default)
    val responseUserCategories =
        MutableStateFlow<Resource<BaseResponse<ArrayList<IdNameIcon>>>>(Resource.Default)
    val responseTags =
        MutableStateFlow<Resource<BaseResponse<ArrayList<IdNameIcon>>>>(Resource.Default)
    val responseCities =
        MutableStateFlow<Resource<BaseResponse<CityResponse>>>(Resource.Default)
    val responseEventsType =
        MutableStateFlow<Resource<BaseResponse<ArrayList<IdNameIcon>>>>(Resource.Default)
    /**
     * Stays -1 until getUserCategories reads the stored user's id.
     */
    var userId = -1

    fun getEventsType() {

        // Load the event types only once; afterwards just signal the cached list
        if (eventTypeList.isEmpty())
            // Each call made while eventTypeList is still empty starts another collection that
            // writes to responseEventsType; this method does not fill the list itself.
            usecase.getEventsType()
                .onEach {
                    responseEventsType.value = it
                }
                .launchIn(viewModelScope)
        else clickEvent.value = "event_type"

    }

    fun categories() {
        Log.d(TAG, "categories: ")
        // Each call launches a new collection, so repeated calls can leave several of them writing
        // to response.
        usecase.getCategories()
            .onEach {
                response.value = it
            }
            .launchIn(viewModelScope)
    }

    fun getUserCategories() {
        Log.d(TAG, "getUserCategories: ")
        // Reads the id from local storage on every call and keeps it in userId.
        userId = userLocalUseCase.invoke().id
        usecase.getUserCategories(userId).onEach {
            responseUserCategories.value = it
        }
            .launchIn(viewModelScope)
    }

    fun fetchTags() {
        usecase.getTags().onEach {
            responseTags.value = it
        }
            .launchIn(viewModelScope)
    }

    fun getCities() {
        usecase.getCities().onEach {
            responseCities.value = it
        }
            .launchIn(viewModelScope)
    }

    fun back(v: View) {
        // Finds the fragment that hosts the clicked view and moves its navigation back by one
        // step.
        v.findFragment<Fragment>().findNavController().navigateUp()
    }

    fun dismiss() {
        // Only signals observers; closing the screen is left to whatever watches clickEvent.
        clickEvent.value = "dismiss"
    }

    private val TAG = "ClassificationViewModel"
    fun submit() {
        // categoryId is filled on both paths, while categories is filled only on the update path;
        // request.id always comes from the stored user, not from userId.
        val request = CategoryRequest()
        request.categoryId.addAll(categories)
        request.id = userLocalUseCase.invoke().id
        Log.d(TAG, "submit type: $type")
        // An empty type means the user's existing categories are being updated
        if (type == "") {
            Log.d(TAG, "submit: update ${request.id}")
            request.categories.addAll(categories)
            usecase.updateUserCategories(request).onEach {
                responseDefault.value = it
            }.launchIn(viewModelScope)
        } else {
            Log.d(TAG, "submit: not update ${request.id}")
            usecase.submitCategory(request).onEach {
                responseDefault.value = it
            }.launchIn(viewModelScope)
        }
    }
}
