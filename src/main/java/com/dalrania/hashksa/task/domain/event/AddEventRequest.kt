/*
 * Collects the values for a new event. Gson maps most fields under explicit keys, while the
 * Transient fields (city and category names, image and video Uris) stay on the device and are
 * never serialized.
 */
package com.dalrania.hashksa.task.domain.event

import android.net.Uri

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class AddEventRequest(
    @SerializedName("tag_id")
    var tags: ArrayList<Int> = arrayListOf(),
    @SerializedName("event_type_id")
    var eventsTypeId: ArrayList<Int> = arrayListOf(),
    @SerializedName("city_id")
    var city_id: String = "",
    @SerializedName("category_id[0]")
    var category_id: String = "",
    @Transient
    var cityName:String="",
    @Transient
    var uri: Uri? = null,
    @Transient
    var videoUri: Uri? = null
) {
    /**
     * creator, phone and title have no SerializedName, so Gson uses the property names.
     */
    var creator: String = ""
    var phone: String = ""
    var title: String = ""
    @SerializedName("date_time")
    var date_time: String = ""
    @SerializedName("location")
    var location: String = ""
    @SerializedName("des")
    var des: String = ""
    @SerializedName("lat")
    var lat: Double = 0.0
    @SerializedName("lng")
    var lng: Double = 0.0
    @SerializedName("website")
    var website: String = ""
    @SerializedName("twitter")
    var twitter: String = ""
    /**
     * The key is capitalized "Instagram", unlike the other keys.
     */
    @SerializedName("Instagram")
    var instagram: String = ""
    @SerializedName("media_type")
    var media_type: String = ""
    @SerializedName("email")
    var email: String = ""
    @Transient
    var categoryName:String=""
}
