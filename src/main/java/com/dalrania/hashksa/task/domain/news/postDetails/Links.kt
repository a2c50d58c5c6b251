/*
 * Serializable first, last, next and prev paging links mapped by Gson.
 */
package com.dalrania.hashksa.task.domain.news.postDetails

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Links(
    @Expose
    @SerializedName("first")
    var first: String = "",
    @Expose
    @SerializedName("last")
    var last: String = "",
    @Expose
    @SerializedName("next")
    var next: Any = Any(),
    @Expose
    @SerializedName("prev")
    var prev: Any = Any()
) : java.io.Serializable
