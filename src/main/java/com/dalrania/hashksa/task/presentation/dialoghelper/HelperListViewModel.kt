/*
 * Holds the observable state that the dialog's layout binds to: the title text, a showBtn flag
 * that starts false, and a SelectAdapter instance. Submitting only posts "dismiss" to the
 * clickEvent inherited from BaseViewModel.
 */
package com.dalrania.hashksa.task.presentation.dialoghelper

import android.view.View

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.presentation.base.BaseViewModel

import javax.inject.Inject

class HelperListViewModel @Inject constructor(
    private val useCase: HomeUseCase,
    private val userLocalUseCase: UserLocalUseCase,

    ) : BaseViewModel() {
    private val TAG: String = "HelperListViewModel"

    val showBtn = ObservableBoolean(false)
    var title = ObservableField<String>("")

    @field:Bindable
    var adapter = SelectAdapter()

    /**
     * The View parameter lets the layout bind this as a click handler; it is not read.
     */
    fun submit(v: View) {
        clickEvent.value = "dismiss"
    }
}
