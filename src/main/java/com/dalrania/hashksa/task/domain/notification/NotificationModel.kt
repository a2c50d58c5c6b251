/*
 * Gson model of one notification; every JSON key has a default, so a missing key never yields
 * null.
 */
package com.dalrania.hashksa.task.domain.notification

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A missing item_id reads as -1, while a missing id reads as 0.
 */
data class NotificationModel(
    @Expose @SerializedName("des") var des: String = "",
    @Expose @SerializedName("id") var id:Int = 0,
    @Expose @SerializedName("title") var title: String = "",
    @Expose @SerializedName("photo") var photo:String = "",
    @Expose @SerializedName("type") var type: String = "",
    @Expose @SerializedName("image") var image: String = "",
    @Expose @SerializedName("date") var date: String = "",
    @Expose @SerializedName("item_id") var item_id: Int = -1
)
