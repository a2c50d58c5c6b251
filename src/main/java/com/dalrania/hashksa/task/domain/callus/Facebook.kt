/*
 * Gson target for one image and link pair, both plain strings.
 */
package com.dalrania.hashksa.task.domain.callus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Defaults yield a no-argument constructor, so missing keys stay empty.
 */
data class Facebook(
    @SerializedName("image")
    @Expose
    var image: String = "",
    @SerializedName("link")
    @Expose
    var link: String = ""
)
