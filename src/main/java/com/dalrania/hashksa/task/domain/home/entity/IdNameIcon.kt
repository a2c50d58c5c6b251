package com.dalrania.hashksa.task.domain.home.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * An id/name/icon entry: category, tag, city, event type or gender. Same JSON as
 * news.postDetails.Category; selected is local list state.
 */
data class IdNameIcon(
    @Expose
    @SerializedName("icon")
    var icon: String = "",
    @Expose
    @SerializedName("id")
    var id: Int = 0,
    @Expose
    @SerializedName("name")
    var name: String = "",
    var selected: Boolean = false
) : Serializable
