/*
 * Holds one question row's model, position and selected flag for binding. submit needs the clicked
 * view to be an AppCompatTextView, or the cast throws, and animates each compound drawable's level
 * from 0 to 10000.
 */
package com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion

import android.animation.ObjectAnimator
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.dalrania.hashksa.task.domain.settings.question.CommonQuestion
import com.dalrania.hashksa.task.presentation.base.BaseViewModel

class ItemCommonQuestionsViewModel(
    val model: CommonQuestion,
    val position: Int,
    val selected: Boolean
) : BaseViewModel() {


    fun submit(v: View) {
        val tv = v as AppCompatTextView
        tv.compoundDrawables.forEach {
            val an = ObjectAnimator.ofInt(it, "level", 0, 10000)
            an.start()
        }

    }
}
