/*
 * Wraps the google_news array from JSON and defaults to an empty list when it is absent.
 */
package com.dalrania.hashksa.task.domain.trend.news

import com.google.gson.annotations.SerializedName

data class GoogleNewsResponse(
     @SerializedName("google_news")
     val data: ArrayList<GoogleNewsTrendModel> = arrayListOf()
)
