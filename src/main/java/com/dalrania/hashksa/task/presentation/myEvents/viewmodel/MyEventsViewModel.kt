/*
 * Pages through the user's events and keeps them in a current list and a completed list for a
 * two-tab screen backed by one MyEventAdapter. callService asks HomeUseCase for the next page and
 * publishes each emission into response. submitList then takes a MyEventsResponse, rebuilding both
 * lists on page 1 and appending on later pages, and hands the selected tab's list to the adapter.
 * Favourite toggling is split across two calls that share the position field: updateFavourite
 * sends the request, and updateFavouriteUI later flips that row's bookmark.
 */
package com.dalrania.hashksa.task.presentation.myEvents.viewmodel

import android.view.View
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.dalrania.hashksa.BR
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.domain.myEvent.MyEventsResponse
import com.dalrania.hashksa.task.domain.news.IdNameRequest
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.navigate
import com.dalrania.hashksa.task.presentation.myEvents.MyEventAdapter
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MyEventsViewModel @Inject constructor(
    private val userLocalUseCase: UserLocalUseCase,
    private val honeUseCase: HomeUseCase
) : BaseViewModel() {
    private val TAG = "MyEventsViewModel"
    /**
     * Checked by callService; once true, no further pages are requested.
     */
    var isLast: Boolean = false

    @get:Bindable
    var page = 0

    @get:Bindable
    var adapter = MyEventAdapter()

    @get:Bindable
    var callingService: Boolean = false

    var position = 0
    var hasEvents: ObservableBoolean = ObservableBoolean(false)

    //response API Call
    val response: MutableStateFlow<Resource<BaseResponse<MyEventsResponse>>> =
        MutableStateFlow(Resource.Default)


    val currentList: ArrayList<EventModel> = arrayListOf()
    val completed: ArrayList<EventModel> = arrayListOf()


    @get:Bindable
    var selected = ""

    /**
     * The first page is requested before selected is set, so until the next line selected is
     * empty, which submitAdapter would treat as the completed tab.
     */
    init {
        callService()
        selected = "current"
    }


    fun selectTab(selected: String) {
        this.selected = selected
        notifyPropertyChanged(BR.selected)
        submitAdapter()
    }

    /**
     * Starts at most one request at a time: nothing happens while callingService is true or once
     * isLast is true. On the first call page goes from 0 to 1, which later makes submitList clear
     * both lists before filling them.
     */
    fun callService() {
        if (!callingService) {
            if (!isLast) {
                callingService = true
                notifyPropertyChanged(BR.callingService)
                page += 1
                notifyPropertyChanged(BR.page);
                honeUseCase.myEvents(page).onEach {
                    response.value = it
                }.launchIn(viewModelScope)
            }
        }
    }

    fun addEvent(v: View) {
        v.context.navigate(v, "addEvent", "com.dalrania.hashksa.addEvent")
    }



    /**
     * hasEvents is only ever set to true here, so it stays true once any event has been seen.
     */
    fun submitList(data: MyEventsResponse) {
        if (page == 1) {
            completed.clear()
            currentList.clear()
        }
        for (item in data.data.eventRecent.data) {
            currentList.add(item)
        }
        for (item in data.data.eventCompleted.data) {
            completed.add(item)
        }

        if (currentList.isNotEmpty() || completed.isNotEmpty()) {
            hasEvents.set(true)
        }
        submitAdapter()
    }

    /**
     * Pushes the whole list that matches the selected tab, in place of what the adapter shows. Any
     * value other than "current" shows the completed events.
     */
    private fun submitAdapter() {
        if (selected == "current") {
            adapter.update(currentList, 1)

        } else {
            adapter.update(completed, 1)
        }
        notifyPropertyChanged(BR.adapter)
    }

    /**
     * The result lands in responseDefault rather than response, and position is stored so
     * updateFavouriteUI can find the row afterwards.
     */
    fun updateFavourite(model: EventModel, position: Int, constant: String) {
        this.position = position
        val request = IdNameRequest()
        request.type = "favourite_event"
        request.id = model.id
        honeUseCase.addFavourite(request).onEach {
            responseDefault.value = it
        }.launchIn(viewModelScope)
    }

    /**
     * Flips the row at the stored position in the list for the current tab, so it must run after
     * updateFavourite with the same tab still selected; a position outside that list throws
     * IndexOutOfBoundsException.
     */
    fun updateFavouriteUI() {
        if (selected == "current") {
            currentList[position].bookmark = !currentList[position].bookmark
        } else {
            completed[position].bookmark = !completed[position].bookmark
        }
        notifyPropertyChanged(BR.adapter)
    }
}
