/*
 * Holds one slider entry that Gson maps from JSON, with "view_count" renamed to viewCount. Every
 * field defaults to zero or an empty string, and Serializable lets instances be written with Java
 * serialization.
 */
package com.dalrania.hashksa.task.domain.home.entity.slider

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SliderModel (
    @SerializedName("id") @Expose var id: Int = 0,
    @SerializedName("image") @Expose var image: String = "",
    @SerializedName("title") @Expose var title: String = "",
    @SerializedName("url") @Expose var url: String = "",
    @SerializedName("view_count") @Expose var viewCount: Int = 0

):Serializable
