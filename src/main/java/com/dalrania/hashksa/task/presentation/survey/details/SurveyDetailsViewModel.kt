/*
 * Holds the state of one survey's detail screen for data binding. callService starts the details
 * request and publishes each emitted Resource in response. submitData copies a SurveyModel into
 * the tag and choice adapters, giving each choice its share of the vote total. A vote goes through
 * update(item, position), which records the chosen row in the adapter. The later update() call
 * credits that row and the total locally, then runs submitData again.
 */
package com.dalrania.hashksa.task.presentation.survey.details

import android.content.Context
import android.view.View

import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope

import com.dalrania.hashksa.BR
import com.dalrania.hashksa.task.domain.comment.RequestComment
import com.dalrania.hashksa.task.domain.home.entity.slider.SliderModel
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.domain.news.IdNameRequest
import com.dalrania.hashksa.task.domain.survey.SurveyItemSelectModel
import com.dalrania.hashksa.task.domain.survey.SurveyModel
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.share
import com.dalrania.hashksa.task.presentation.comments.CommentsAdapter
import com.dalrania.hashksa.task.presentation.tags.TagsAdapter

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class SurveyDetailsViewModel  @Inject constructor(
    val homeUseCase: HomeUseCase,

    ): BaseViewModel() {
    private val TAG = "SurveyDetailsViewModel"

    @get:Bindable
    val requestComment = RequestComment()
    
    
    @get:Bindable
    val tagsAdapter = TagsAdapter()
    
    @get:Bindable
    val surveyAdapter = SurveyItemsAdapter()
    
    @get:Bindable
    val commentsAdapter = CommentsAdapter()

    /**
     * Vote total from the last submitData, used as the divisor for every choice's percentage.
     */
    var total:Float = 0f
    /**
     * Shared by callService and favourite, so fields one of them sets (servey_id, id, type) stay
     * set for the other.
     */
    val request= IdNameRequest()

    @get:Bindable
    val images = ArrayList<SliderModel>()

    @get:Bindable
    var model = SurveyModel()

    /**
     * Both flows start at Resource.Default until their request emits.
     */
    val responseFavourite = MutableStateFlow<Resource<BaseResponse<*>>>(Resource.Default)
    
    @Bindable
    val response = MutableStateFlow<Resource<BaseResponse<SurveyModel>>>(Resource.Default)

    /**
     * Title and description are shared as one text, separated by a newline.
     */
    fun share(context: Context){
        context.share(model.title + "\n"+ model.des)
    }

    /**
     * The flow is collected in viewModelScope, so collection ends when the ViewModel is cleared.
     */
    fun callService(id: Int){
        request.servey_id = id
        homeUseCase.surveyDetails(request).onEach {
            response.value = it
        }.launchIn(viewModelScope)
    }

    fun favourite(v: View){
        // Uses model.id, so it needs submitData to have set the model first.
        request.id = model.id
        request.type = "favourite_survey"
        homeUseCase.addFavourite(request).onEach {
            responseFavourite.value = it
        }.launchIn(viewModelScope)
    }

    /**
     * With showTotalCount 8 and a choice counted 3, that choice's percentage becomes 0.375. A
     * total of 0 sets every percentage to 0. Any chosen item puts the adapter in result mode, and
     * nothing here turns that mode off.
     */
    fun submitData(model: SurveyModel) {
        this.model = model
        tagsAdapter.update(model.tag)

        total = model.showTotalCount.toFloat()
        for(model in model.surveyItemSelectModels){
            model.percentage = if(total > 0) model.count / total else 0f
            if(model.choose )
                surveyAdapter.showSurvey = true
        }
        surveyAdapter.insert(model.surveyItemSelectModels)
        // Sliders are rebuilt on each call, each with id 0 and one image string.
        images.clear()
        if (model.images.isNotEmpty()) {
            for(s in model.images)
                images.add(SliderModel(0,s))
            notifyPropertyChanged(BR.images)
        }

        notifyPropertyChanged(BR.model)
        notifyPropertyChanged(BR.surveyAdapter)
        notifyPropertyChanged(BR.tagsAdapter)
    }

    /**
     * Builds a fresh request so the shared one is untouched. Stores the row in the adapter so the
     * later update() call can credit it.
     */
    fun update(surveyItemSelectModel: SurveyItemSelectModel, position: Int) {

        surveyAdapter.position = position

        val request = IdNameRequest()
        request.id = surveyItemSelectModel.id
        request.servey_id = model.id

        homeUseCase.sendSurvey(request).onEach {
            responseDefault.value = it
        }.launchIn(viewModelScope)
    }

    /**
     * Applies a vote without reloading. With counts 3 and 5 and a total of 8, a vote for row 0
     * gives 4 and 5 with a total of 9. submitData then recomputes the percentages to about 0.44
     * and 0.56. An out-of-range position, such as the initial -1, skips the count change, but the
     * total still rises.
     */
    fun update() {
        if (surveyAdapter.position >= 0 &&  surveyAdapter.position < model.surveyItemSelectModels.size) {
            model.surveyItemSelectModels[surveyAdapter.position].apply {
                this.count = this.count.plus(1.0f)
            }
        }
        model.showTotalCount++
        submitData(model)
    }

    fun playVideo(){
        clickEvent.value = "play_pause"
    }
    /**
     * Flips the bookmark locally and refreshes the model bindings; this method sends no request.
     */
    fun updateFavourite() {
        model.bookmark = !model.bookmark
        notifyPropertyChanged(BR.model)
    }
}
