/*
 * Fetches the privacy or terms document through the home use case and exposes its description as
 * bindable text. Each call method collects the use case's flow in viewModelScope and copies every
 * emitted Resource into its own state flow, which starts at Resource.Default. The view observes
 * these flows and hands a successful BaseResponse to setData or setDataTerms.
 */
package com.dalrania.hashksa.task.presentation.settings.viewmodel.privacy

import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import com.dalrania.hashksa.BR
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.domain.settings.privacy.PrivacyResponse
import com.dalrania.hashksa.task.domain.settings.privacy.TermsResponse
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PrivacyViewModel @Inject constructor(private val useCase: HomeUseCase) : BaseViewModel() {
    private val TAG = "PrivacyViewModel"

    @Bindable
    var text: String = ""

    val response: MutableStateFlow<Resource<BaseResponse<PrivacyResponse>>> =
        MutableStateFlow(Resource.Default)
    val responseTerms: MutableStateFlow<Resource<BaseResponse<TermsResponse>>> =
        MutableStateFlow(Resource.Default)

    /**
     * Every call launches a further collection, and none of them stops before viewModelScope ends.
     */
    fun callServicePrivacy() {
        useCase.privacy()
            .onEach {
                response.value = it
            }.launchIn(viewModelScope)
    }

    fun callServiceTerms() {
        useCase.terms()
            .onEach {
                responseTerms.value = it
            }.launchIn(viewModelScope)
    }

    fun setData(value: BaseResponse<PrivacyResponse>) {
        text = value.data.privacy.description
        // text is a plain property, so the layout only refreshes after this explicit notify; both
        // setters write the same field, so the last one called wins.
        notifyPropertyChanged(BR.text)
    }

    fun setDataTerms(value: BaseResponse<TermsResponse>) {
        text = value.data.terms.description
        notifyPropertyChanged(BR.text)
    }
}
