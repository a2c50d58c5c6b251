/*
 * Holds an image and a link that Gson maps, both defaulting to empty strings.
 */
package com.dalrania.hashksa.task.domain.callus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class   Twitter(
    @SerializedName("image")
    @Expose
    var image: String = "",
    @SerializedName("link")
    @Expose
    var link: String = "",
)
