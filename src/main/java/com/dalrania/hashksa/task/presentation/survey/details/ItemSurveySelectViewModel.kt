/*
 * Wraps one survey choice with its row position and result-mode flag, and turns its raw vote count
 * and 0–1 percentage into display strings.
 */
package com.dalrania.hashksa.task.presentation.survey.details

import android.content.Context

import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.domain.survey.SurveyItemSelectModel
import com.dalrania.hashksa.task.presentation.base.BaseViewModel

private const val TAG = "ItemEventViewModel"

class ItemSurveySelectViewModel(val model :SurveyItemSelectModel,
                                val position:Int,
                                val showSurvey:Boolean = false
) : BaseViewModel() {

    fun votes(context: Context):String{
        return "${model.count.toInt()} ${context.getString(R.string.votes)}"
    }
    /**
     * The product is truncated rather than rounded, so a percentage of 0.375 shows as "37 %".
     */
    fun percentage(context: Context):String{
        return "${(model.percentage * 100).toInt()} %"
    }
}
