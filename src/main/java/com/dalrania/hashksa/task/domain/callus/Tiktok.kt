/*
 * Image and link strings for one entry, read by Gson.
 */
package com.dalrania.hashksa.task.domain.callus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Unset keys leave empty strings.
 */
data class Tiktok(
    @SerializedName("image")
    @Expose
    var image: String = "",
    @SerializedName("link")
    @Expose
    var link: String = ""
)
