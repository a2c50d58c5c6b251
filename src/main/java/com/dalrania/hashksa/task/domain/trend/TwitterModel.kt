/*
 * Holds one trend entry that Gson fills from JSON. It combines Twitter-style keys (name, query,
 * tweet_volume, url) with title and traffic keys in one class.
 */
package com.dalrania.hashksa.task.domain.trend

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalrania.hashksa.task.presentation.home.HomeTrendSelected

/**
 * Every parameter has a default, so a no-argument constructor exists and any absent key keeps its
 * default. typeTrend has no JSON mapping and starts as TWITTER.
 */
data class TwitterModel(
    @SerializedName("name")
    @Expose
    var name: String = "",
    @SerializedName("query")
    @Expose
    var query: String = "",
    @SerializedName("tweet_volume")
    @Expose
    var tweetVolume: String? = null,
    @SerializedName("url")
    @Expose
    var url: String = "",
    var typeTrend: HomeTrendSelected = HomeTrendSelected.TWITTER,
    @SerializedName("title")
    @Expose
    var title :String = "",
    @SerializedName("traffic")
    @Expose
    var traffic :String = ""

)
