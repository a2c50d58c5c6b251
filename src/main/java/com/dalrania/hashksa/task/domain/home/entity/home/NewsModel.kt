/*
 * Holds one news item decoded by Gson from JSON. Each property reads the snake_case key named in
 * its SerializedName, and Expose keeps it in play when Gson is set to skip fields that lack that
 * mark. Because every constructor parameter has a default, Kotlin emits a no-argument constructor,
 * so keys absent from the JSON keep the defaults shown here. The properties are vars, so the item
 * can be changed in place after decoding.
 */
package com.dalrania.hashksa.task.domain.home.entity.home

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalrania.hashksa.task.domain.general.PageInfo
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon

/**
 * As a data class, equals, hashCode, copy and toString use only the constructor properties below,
 * so any state inherited from PageInfo does not take part in them.
 */
data class NewsModel(
        @SerializedName("bookmark")
        @Expose
        var bookmark: Boolean = false,
        @SerializedName("comments_count")
        @Expose
        var commentsCount: Int = 0,
        @SerializedName("url")
        @Expose
        var url: String = "",
        @SerializedName("created_date")
        @Expose
        var createdDate: String = "",
        @SerializedName("created_date_day")
        @Expose
        var createdDateDay: String = "",
        @SerializedName("created_date_month")
        @Expose
        var createdDateMonth: String = "",
        @SerializedName("created_date_year")
        @Expose
        var createdDateYear: String = "",
        @SerializedName("created_time")
        @Expose
        var createdTime: String = "",
        @SerializedName("des")
        @Expose
        var des: String = "",
        @SerializedName("id")
        @Expose
        var id: Int = 0,
        @SerializedName("like")
        @Expose
        var like: Boolean = false,
        @SerializedName("like_count")
        @Expose
        var likeCount: Int = 0,
        @SerializedName("photo")
        @Expose
        var photo: String = "",
        @SerializedName("pinned")
        @Expose
        var pinned: Boolean = false,
        @SerializedName("read")
        @Expose
        var read: Boolean = false,
        @SerializedName("share_count_for_facebook")
        @Expose
        var shareCountForFacebook: Int = 0,
        @SerializedName("share_count_for_twitter")
        @Expose
        var shareCountForTwitter: Int = 0,
        @SerializedName("share_facebook")
        @Expose
        var shareFacebook: Boolean = false,
        @SerializedName("share_twitter")
        @Expose
        var shareTwitter: Boolean = false,
        @SerializedName("status_id")
        @Expose
        var statusId: String = "",
        @SerializedName("time_am_or_pm")
        @Expose
        var timeAmOrPm: String = "",
        @SerializedName("title")
        @Expose
        var title: String = "",
        @SerializedName("video_url")
        @Expose
        var videoUrl: String = "",
        @SerializedName("video")
        @Expose
        var video: String = "",
        @SerializedName("view_count")
        @Expose
        var viewCount: Int = 0,
        @SerializedName("create_at_day_number")
        @Expose
        var createAtDayNumber: String = "",
        @SerializedName("twitter_embedded")
        @Expose
        var twitterEmbedded: String = "",
        @SerializedName("facebook_embedded")
        @Expose
        var facebookEmbedded: String = "",
        @SerializedName("category")
        @Expose
        var category: IdNameIcon = IdNameIcon()
) : PageInfo() {
        // Builds a display date from three string fields, leaving out year and time.
        fun date(): String
        {
                // For example, day "Mon", day number "5" and month "Jan" give "Mon . 5 Jan". If
                // all three are empty, the result is " .  ", since the separators are always
                // added.
                return "$createdDateDay . $createAtDayNumber $createdDateMonth"
        }
}
