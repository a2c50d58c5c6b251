/*
 * Wraps one news trend and its row position and shares its title, description and url. The share
 * call joins these three with newlines and passes the text to the base package's share helper.
 */
package com.dalrania.hashksa.task.presentation.trend

import android.content.Context
import com.dalrania.hashksa.task.domain.trend.news.GoogleNewsTrendModel
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.share

class ItemGoogleNewsTrendViewModel(val model: GoogleNewsTrendModel,val position: Int) : BaseViewModel() {
    fun share(context: Context) {
        share(context, model.title+"\n"+model.description+"\n"+model.url)

    }
}
