/*
 * Gson-mapped tag with id, name and count, where id defaults to -1 rather than 0.
 */
package com.dalrania.hashksa.task.domain.news.postDetails

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TagItem(
    @Expose
    @SerializedName("id")
    var id: Int = -1,
    @Expose
    @SerializedName("name")
    var name: String = "",
    @Expose
    @SerializedName("count")
    var count: Int = 0,
    var type:String = ""
)
