/*
 * Gson fills this image and link pair from its JSON object.
 */
package com.dalrania.hashksa.task.domain.callus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Both fields start empty until deserialization sets them.
 */
data class Snapchat(
    @SerializedName("image")
    @Expose
    var image: String = "",
    @SerializedName("link")
    @Expose
    var link: String = ""
)
