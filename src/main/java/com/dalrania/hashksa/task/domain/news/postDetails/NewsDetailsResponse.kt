/*
 * Holds the details of one news post as Gson maps it from JSON, each property bound to a
 * snake_case key through @SerializedName. Because every constructor parameter has a default,
 * Kotlin generates a no-argument constructor, so a key absent from the JSON leaves that property
 * at its default rather than null. The date() method is the only behaviour and joins three of the
 * date strings for display.
 */
package com.dalrania.hashksa.task.domain.news.postDetails

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalrania.hashksa.task.domain.news.postDetails.comment.CommentModel

/**
 * The properties are mutable vars, and the list defaults are fresh ArrayList instances, so callers
 * can change fields and lists on an instance after it is parsed.
 */
data class NewsDetailsResponse(

    @Expose
    @SerializedName("bookmark")
    var bookmark: Boolean = false,
    @Expose
    @SerializedName("category")
    var category: Category = Category(),
    @Expose
    @SerializedName("comments")
    var comments: ArrayList<CommentModel> = ArrayList(),
    @Expose
    @SerializedName("comments_count")
    var commentsCount: Int = 0,
    @Expose
    @SerializedName("created_date")
    var createdDate: String = "",
    @Expose
    @SerializedName("created_date_day")
    var createdDateDay: String = "",
    @Expose
    @SerializedName("created_date_month")
    var createdDateMonth: String = "",
    @Expose
    @SerializedName("created_date_year")
    var createdDateYear: String = "",
    @Expose
    @SerializedName("created_time")
    var createdTime: String = "",
    @Expose
    @SerializedName("des")
    var des: String = "",
    @Expose
    @SerializedName("id")
    var id: Int = 0,
    @Expose
    @SerializedName("like")
    var like: Boolean = false,
    @Expose
    @SerializedName("like_count")
    var likeCount: Int = 0,
    @Expose
    @SerializedName("photo")
    var photo: String = "",
    @Expose
    @SerializedName("pinned")
    var pinned: Boolean = false,
    @Expose
    @SerializedName("read")
    var read: Boolean = false,
    @Expose
    @SerializedName("share_count_for_facebook")
    var shareCountForFacebook: Int = 0,
    @Expose
    @SerializedName("share_count_for_twitter")
    var shareCountForTwitter: Int = 0,
    @Expose
    @SerializedName("share_facebook")
    var shareFacebook: Boolean = false,
    @Expose
    @SerializedName("share_twitter")
    var shareTwitter: Boolean = false,
    @Expose
    @SerializedName("status_id")
    var statusId: String = "",
    @Expose
    @SerializedName("tags")
    var tags: ArrayList<TagItem> = arrayListOf(),
    @Expose
    @SerializedName("time_am_or_pm")
    var timeAmOrPm: String = "",
    @Expose
    @SerializedName("title")
    var title: String = "",
    @Expose
    @SerializedName("video_url")
    var videoUrl: String = "",
    @Expose
    @SerializedName("video")
    var video: String = "",
    @Expose
    @SerializedName("view_count")
    var viewCount: Int = 0,

    @Expose
    @SerializedName("create_at_day_number")
    var createAtDayNumber: String = "",

    @Expose
    @SerializedName("url")
    var url: String = "",


    @Expose
    @SerializedName("twitter_embedded")
    var twitterEmbedded: String = "",

    @Expose
    @SerializedName("facebook_embedded")
    var facebookEmbedded: String = "",

    @Expose
    @SerializedName("type")
    var type: String = "",

    @Expose
    @SerializedName("gallery")
    var gallery: List<String> = arrayListOf(),



    ) {
    // Builds the text from createAtDayNumber, createdDateMonth and createdDateDay only, ignoring
    // createdDateYear, createdTime and timeAmOrPm.
    fun date(): String {
        // For example "5", "06" and "Mon" give "5 06 . Mon", and if all three keep their empty
        // defaults the result is "  . ", so the result is never empty.
        return "$createAtDayNumber $createdDateMonth . $createdDateDay"

    }
}
