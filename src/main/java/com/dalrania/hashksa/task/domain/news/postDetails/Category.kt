/*
 * Gson-mapped category with name, icon and id; each field has a default, so absent keys leave
 * empty text or zero.
 */
package com.dalrania.hashksa.task.domain.news.postDetails

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Category(
    @Expose
    @SerializedName("name")
    var name: String  = "",
    @Expose
    @SerializedName("icon")
    var icon: String = "",
    @Expose
    @SerializedName("id")
    var id: Int = 0
)
