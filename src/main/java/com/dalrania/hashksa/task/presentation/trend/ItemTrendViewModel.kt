/*
 * Serves one trend row with its TwitterModel and position, logs the trend name when it is created,
 * and builds the count text shown for the trend.
 */
package com.dalrania.hashksa.task.presentation.trend

import android.content.Context
import android.util.Log
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.domain.trend.TwitterModel
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.home.HomeTrendSelected

class ItemTrendViewModel(val moreItem: TwitterModel, val position: Int) : BaseViewModel() {

    init {
        Log.d("ItemMoreViewModel", ": ${moreItem.name}")
    }

    /**
     * A Twitter trend with volume "12K" gives "12K", a space and the tweet string, or "" when the
     * volume is null, and any other trend gives the searches label, a space and traffic.
     */
    fun getSearchesText(context: Context): String {

        if (moreItem.typeTrend === HomeTrendSelected.TWITTER) {
            return if (moreItem.tweetVolume != null) moreItem.tweetVolume + ' ' + context.getString(R.string.tweet) else ""
        }
        return context.getString(R.string.searches_count) + ' ' + moreItem.traffic
    }
}
