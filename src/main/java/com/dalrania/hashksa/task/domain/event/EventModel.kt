/*
 * Holds one event record as Gson reads it from JSON, with every property given a default so that a
 * key absent from the payload leaves an empty string, zero, false, -1 or an empty list. The record
 * also extends PageInfo and implements Serializable. Two helpers derive display values from the
 * raw strings: a shortened time and a single video link.
 */
package com.dalrania.hashksa.task.domain.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalrania.hashksa.task.domain.general.PageInfo
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import java.io.Serializable

data class EventModel(
    @Expose
    @SerializedName("approved_date") var approvedDate: String = "",
    @Expose
    @SerializedName("bookmark") var bookmark: Boolean = false,
    @Expose
    @SerializedName("created_at") var createdAt: String = "",
    @Expose
    @SerializedName("creator") var creator: String = "",
    @Expose
    @SerializedName("description") var description: String = "",
    @Expose
    @SerializedName("url") var url: String = "",
    @Expose
    @SerializedName("des") var des: String = "",
    @Expose
    @SerializedName("email") var email: Any = Any(),
    @Expose
    @SerializedName("events") var events: List<EventItem> = listOf(),
    @Expose
    @SerializedName("facebook") var facebook: String = "",
    @Expose
    @SerializedName("id") var id: Int = 0,
    @Expose
    @SerializedName("instagram") var instagram: String = "",
    @Expose
    @SerializedName("location") var location: String = "",
    @Expose
    @SerializedName("lat") var lat: String = "",
    @Expose
    @SerializedName("lng") var lng: String = "",
    @Expose
    @SerializedName("main_photo") var mainPhoto: String = "",
    @Expose
    @SerializedName("media") var media: String = "",
    @Expose
    @SerializedName("phone") var phone: Any = Any(),
    @Expose
    @SerializedName("start_at") var startAt: String = "",
    @Expose
    @SerializedName("status") var status: String = "",
    @Expose
    @SerializedName("title") var title: String = "",
    @Expose
    @SerializedName("twitter") var twitter: String = "",
    @Expose
    @SerializedName("video_url") var videoUrl: String? = "",
    @Expose
    @SerializedName("video") var video: String = "",
    @Expose
    @SerializedName("create_at_day_number") var dayNumber: String = "",
    @Expose
    @SerializedName("created_at_day_number") var dayNumberD: String = "",
    @Expose
    @SerializedName("created_at_day") var dayName: String = "",
    @Expose
    @SerializedName("created_at_month") var month: String = "",
    @Expose
    @SerializedName("created_time") var time: String = "",
    @Expose
    @SerializedName("create_at_year_number") var yearNumber: String = "",
    @Expose
    @SerializedName("time_am_or_pm") var amOrPm: String = "",
    @Expose
    @SerializedName("status_id") var statusId: Int = -1,
    @Expose
    @SerializedName("website") var website: String = "",
    @Expose
    @SerializedName("category") var category: ArrayList<IdNameIcon> = ArrayList()
) : PageInfo(), Serializable {

    // Returns at most the first five characters of time.
    fun timeHourMinutes(): String {
        // For example, "14:30:00" becomes "14:30", while a value of five or fewer characters,
        // including an empty one, is returned unchanged.
        if (time.length > 5) return time.substring(0, 5)
        return time
    }

    // Gives a single video link, preferring video over videoUrl.
    val videoLink: String get() {
        // When video is empty, this falls back to videoUrl, and a null videoUrl gives "". For
        // example, video "" with videoUrl "clip" yields "clip".
        return video.ifEmpty { videoUrl?.ifEmpty { "" } ?: "" }
    }

}
