/*
 * One serializable entry of a paging link list, holding a label, a url and an active flag that
 * defaults to false.
 */
package com.dalrania.hashksa.task.domain.news.postDetails

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Link(
    @Expose
    @SerializedName("active")
    var active: Boolean = false,
    @Expose
    @SerializedName("label")
    var label: String = "",
    @Expose
    @SerializedName("url")
    var url: String = ""
) : java.io.Serializable
