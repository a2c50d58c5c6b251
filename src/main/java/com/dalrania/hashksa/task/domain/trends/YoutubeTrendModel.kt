/*
 * Holds one YouTube trend mapped by Gson from JSON, with counts and date parts kept as strings and
 * the view count nested under statistics. The mapped fields sit beside a nullable YouTubePlayer
 * handle that carries no @Expose mark.
 */
package com.dalrania.hashksa.task.domain.trends

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and keys absent from
 * the JSON keep their empty defaults; the channelImg key lands in image.
 */
data class YoutubeTrendModel(
    @Expose
    @SerializedName("channelTitle")
    var channelTitle: String = "",
    @Expose
    @SerializedName("commentCount")
    var commentCount: String = "",
    @Expose
    @SerializedName("description")
    var description: String = "",
    @Expose
    @SerializedName("channelImg")
    var image: String = "",
    @Expose
    @SerializedName("likeCount")
    var likeCount: String = "",
    @Expose
    @SerializedName("player")
    var player: String = "",
    @Expose
    @SerializedName("publishedAt")
    var publishedAt: String = "",
    @Expose
    @SerializedName("title")
    var title: String = "",
    @Expose
    @SerializedName("url")
    var url: String = "",
    @Expose
    @SerializedName("created_date_day")
    var createdDateDay: String = "",
    @Expose
    @SerializedName("create_at_day_number")
    var createdDateDayNo: String = "",
    @Expose
    @SerializedName("created_date_month")
    var createdDateMonth: String = "",
    @Expose
    @SerializedName("created_date_year")
    var createdDateYear: String = "",
    @Expose
    @SerializedName("statistics")
    var statistics: Statistics = Statistics(),
    var youtubePlayer: YouTubePlayer? = null
) {
    /**
     * Matches the nested statistics object; only its viewCount key is mapped.
     */
    data class Statistics(

        @Expose
        @SerializedName("viewCount")
        var viewCount: String = ""
    )
}
