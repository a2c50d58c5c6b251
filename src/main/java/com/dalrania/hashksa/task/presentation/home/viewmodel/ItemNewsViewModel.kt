/*
 * Wraps one NewsModel with its position; share sends the title and URL, separated by a newline,
 * through the base share helper.
 */
package com.dalrania.hashksa.task.presentation.home.viewmodel

import android.content.Context

import com.dalrania.hashksa.task.domain.home.entity.home.NewsModel
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.share

private const val TAG = "ItemClassificationViewModel"
class ItemNewsViewModel (val model : NewsModel,val position: Int) : BaseViewModel(){

    fun share(context: Context) {
        share(context , model.title + "\n" + model.url)
    }
}
