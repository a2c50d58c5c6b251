/*
 * Gson model that pairs a numeric id with a name; a missing key leaves 0 or an empty string.
 */
package com.dalrania.hashksa.task.domain.news.postDetails.comment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GenderId(
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("name") var name: String = ""
)
