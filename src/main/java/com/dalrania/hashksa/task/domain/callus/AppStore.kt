/*
 * Holds an image string and a link string, read by Gson from the "image" and "link" keys.
 */
package com.dalrania.hashksa.task.domain.callus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AppStore(
    @SerializedName("image")
    @Expose
    var image: String = "",
    @SerializedName("link")
    @Expose
    var link: String = ""
)
