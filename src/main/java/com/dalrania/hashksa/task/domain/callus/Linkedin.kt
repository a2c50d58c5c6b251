/*
 * Image and link strings for one entry, each bound by @SerializedName to its key.
 */
package com.dalrania.hashksa.task.domain.callus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Linkedin(
    @SerializedName("image")
    @Expose
    var image: String = "",
    @SerializedName("link")
    @Expose
    var link: String = ""
)
