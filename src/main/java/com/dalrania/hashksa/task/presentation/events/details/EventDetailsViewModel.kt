/*
 * Holds the state behind an event details screen bound through data binding: the current event
 * model, tag and comment adapters, and request objects sent through HomeUseCase. callService sends
 * the event id and copies each emission of the details flow into response, and submitData installs
 * a loaded EventModel and fires BR.model. favourite sends the current model's id and copies the
 * result into responseFavourite. updateFavourite only flips the local bookmark. browser, share and
 * playVideo act on whichever model is current, so before submitData they see a default EventModel.
 */
package com.dalrania.hashksa.task.presentation.events.details

import android.content.Context
import android.view.View
import android.webkit.URLUtil
import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import com.dalrania.hashksa.BR
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.domain.comment.RequestComment
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.domain.news.IdNameRequest
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.share
import com.dalrania.hashksa.task.presentation.base.showError
import com.dalrania.hashksa.task.presentation.base.utils.isUrlValid
import com.dalrania.hashksa.task.presentation.base.utils.openBrowser
import com.dalrania.hashksa.task.presentation.comments.CommentsAdapter
import com.dalrania.hashksa.task.presentation.map.MapConfig
import com.dalrania.hashksa.task.presentation.tags.TagsAdapter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class EventDetailsViewModel @Inject constructor(val homeUseCase: HomeUseCase) : BaseViewModel() {

    private val TAG = "NewsDetailsViewModel"

    @get:Bindable
    val requestComment: RequestComment = RequestComment()

    @get:Bindable
    val tagsAdapter: TagsAdapter = TagsAdapter()

    @get:Bindable
    val commentsAdapter: CommentsAdapter = CommentsAdapter()

    /**
     * Shared by favourite (id, type) and callService (event_id), so fields set by one call stay on
     * the object when the other sends it.
     */
    val request = IdNameRequest()

    @get:Bindable
    var model = EventModel()

    /**
     * Starts at Resource.Default and is overwritten by every emission of the eventDetails flow.
     */
    @get:Bindable
    val response = MutableStateFlow<Resource<BaseResponse<EventModel>>>(Resource.Default)
    val responseFavourite = MutableStateFlow<Resource<BaseResponse<*>>>(Resource.Default)

    /**
     * Set true only by submitData and never reset in this class.
     */
    var apiLoaded: Boolean = false

    /**
     * Reading this before something assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var mapConfig: MapConfig

    @get:[Bindable]
    var showvideo: Boolean = false

    var play: Boolean = false

    /**
     * const picks which of the model's links to open, and each branch checks the link with
     * isUrlValid first, showing url_not_valid instead when it fails. A string matching no branch,
     * such as "instagram" spelled in full, does nothing.
     */
    fun browser(context: Context, const: String) {
        when (const) {
            "twitter" -> {
                if (isUrlValid(model.twitter))
                    openBrowser(context, model.twitter)
                else
                    context.showError(context.getString(R.string.url_not_valid))
            }
            "instgram" -> {
                if (isUrlValid(model.instagram))
                    openBrowser(context, model.instagram)
                else
                    context.showError(context.getString(R.string.url_not_valid))
            }
            "facebook" -> {
                if (isUrlValid(model.facebook))
                    openBrowser(context, model.facebook)
                else
                    context.showError(context.getString(R.string.url_not_valid))
            }
            "website" -> {
                if (isUrlValid(model.website))
                    openBrowser(context, model.website)
                else
                    context.showError(context.getString(R.string.url_not_valid))
            }
        }
    }

    /**
     * Changes only the local flag, with no request sent, and fires BR.model so bound views re-read
     * the bookmark state.
     */
    fun updateFavourite() {
        model.bookmark = !model.bookmark
        notifyPropertyChanged(BR.model)
    }

    /**
     * Each call starts a new collection in viewModelScope, which is cancelled when the ViewModel
     * is cleared.
     */
    fun favourite(v: View) {
        request.id = model.id
        request.type = "favourite_event"
        homeUseCase.addFavourite(request).onEach {
            responseFavourite.value = it
        }.launchIn(viewModelScope)
    }


    /**
     * A title "A" and url "B" give the text "A\nB".
     */
    fun share(context: Context) {
        context.share(model.title + "\n" + model.url)
    }

    /**
     * Calling this again starts a second collector, and emissions from both write into response.
     */
    fun callService(id: Int) {
        request.event_id = id
        homeUseCase.eventDetails(request).onEach {
            response.value = it
        }.launchIn(viewModelScope)
    }

    /**
     * True for null and for any string URLUtil rejects.
     */
    fun isNotValidUrl(url: String?): Boolean = URLUtil.isValidUrl(url).not()

    /**
     * showvideo is only ever set true here, and clickEvent is assumed to come from BaseViewModel
     * and carry "play_pause" to an observer.
     */
    fun playVideo(v: View) {
        showvideo = true
        clickEvent.value = "play_pause"
        notifyPropertyChanged(BR.showvideo)
    }

    fun submitData(model: EventModel) {
        this.model = model
        apiLoaded = true
        // Fires BR.model, as updateFavourite does, so views bound through it refresh
        // after the whole model is replaced.
        notifyPropertyChanged(BR.model)
    }

}
