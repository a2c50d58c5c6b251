/*
 * Carries a titled description with a main photo reference, read by Gson from the description,
 * main_photo and title keys.
 */
package com.dalrania.hashksa.task.domain.settings.privacy

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The privacy and terms responses both reuse this shape, and any missing key stays an empty
 * string.
 */
data class Privacy(
    @SerializedName("description")
    @Expose
    var description: String = "",
    @SerializedName("main_photo")
    @Expose
    var mainPhoto: String = "",
    @SerializedName("title")
    @Expose
    var title: String = ""
) {

}
