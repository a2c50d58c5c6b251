/*
 * Pages through common questions. Each callService call requests the next page from HomeUseCase
 * into response. submitList hands a received page to the adapter and decides whether more pages
 * remain. callingService and isLast stop overlapping or extra requests, and init asks for page 1.
 */
package com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion

import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope

import com.dalrania.hashksa.BR
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.domain.settings.question.CommonQuestionsResponse
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.settings.adapter.CommonQuestionsAdapter

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CommonQuestionsViewModel @Inject constructor(
    private val useCase: HomeUseCase
) : BaseViewModel() {

    private val TAG = "CommonQuestionsViewModel"

    @Bindable
    var callingService = false
    var isLast = false

    @Bindable
    var page = 0

    @Bindable
    var adpater = CommonQuestionsAdapter()

    val response: MutableStateFlow<Resource<BaseResponse<CommonQuestionsResponse>>> =
        MutableStateFlow(Resource.Default)


    init {
        callService()
    }

    fun callService() {
        // Example: with page 0, no call running and isLast false, page becomes 1 and page 1 is
        // requested. A second call while callingService is true does nothing.
        if (callingService.not() && !isLast) {
            callingService = true
            notifyPropertyChanged(BR.callingService)
            page += 1
            notifyPropertyChanged(BR.page)
            useCase.commonQuestions(page).onEach {
                response.value = it
            }.launchIn(viewModelScope)
        }
    }

    fun submitList(data: CommonQuestionsResponse) {
        adpater.update(data.data, page)
        // A null next link marks the final page, after which callService stops requesting.
        isLast = data.links.next == null
        notifyPropertyChanged(BR.adpater)
    }
}
