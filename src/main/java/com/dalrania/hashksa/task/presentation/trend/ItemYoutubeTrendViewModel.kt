/*
 * Formats one YouTube trend for a row as an embed address cut from the player markup, a date line
 * and the view count.
 */
package com.dalrania.hashksa.task.presentation.trend

import android.content.Context
import android.util.Log
import com.dalrania.hashksa.task.domain.trends.YoutubeTrendModel
import com.dalrania.hashksa.task.presentation.base.BaseViewModel

class ItemYoutubeTrendViewModel(val model: YoutubeTrendModel, val position: Int) : BaseViewModel() {


    fun youtubeVideo(): String {
        var s = model.player
        val firstIndex = s.indexOf("www.youtube.com/embed/")
        val lastIndex = model.player.indexOf("frameborder")

       val str = model.player.substring(firstIndex, lastIndex - 2)
        Log.d("ItemMoreViewModel", "youtubeVideo: "+str)
        return str
    }

    /**
     * For example, day "Mon", number "5" and month "June" give "Mon . 5 June".
     */
    fun date(): String {
        return model.createdDateDay + " . " + model.createdDateDayNo + " " + model.createdDateMonth

    }

    fun views(context: Context): String {
        return model.statistics.viewCount
    }
}
