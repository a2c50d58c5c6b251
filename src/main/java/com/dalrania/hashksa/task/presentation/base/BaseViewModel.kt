package com.dalrania.hashksa.task.presentation.base

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.utils.SingleLiveEvent
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model that bindings observe: notifyPropertyChanged(BR id) refreshes the bound views.
 */
open class BaseViewModel : ViewModel(), Observable {

    /** Click names ("exit", "cancel", "pick_image", ...) for the screen to act on once. */
    val clickEvent = SingleLiveEvent<String>()

    /** The result of calls whose only payload is the server message. */
    val responseDefault = MutableStateFlow<Resource<BaseResponse<*>>>(Resource.Default)

    private val callbacks = PropertyChangeRegistry()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) =
        callbacks.add(callback)

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) =
        callbacks.remove(callback)

    /** Refreshes every bound property. */
    fun notifyChange() = callbacks.notifyCallbacks(this, 0, null)

    fun notifyPropertyChanged(fieldId: Int) = callbacks.notifyCallbacks(this, fieldId, null)
}
