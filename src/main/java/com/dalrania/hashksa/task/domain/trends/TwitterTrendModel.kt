/*
 * Holds one Twitter trend mapped by Gson from JSON keys such as tweet_volume; absent keys keep the
 * empty or zero defaults.
 */
package com.dalrania.hashksa.task.domain.trends

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TwitterTrendModel(
    @Expose
    @SerializedName("name")
    var name: String = "",
    @Expose
    @SerializedName("query")
    var query: String = "",
    @Expose
    @SerializedName("tweet_volume")
    var tweetVolume: Int = 0,
    @Expose
    @SerializedName("url")
    var url: String = ""

)
