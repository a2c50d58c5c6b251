/*
 * Serializable paging metadata mapped by Gson: current and last page numbers, the from and to
 * range, page size, total count, path and a list of Link entries.
 */
package com.dalrania.hashksa.task.domain.news.postDetails

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Meta(
    @Expose
    @SerializedName("current_page")
    var currentPage: Int = 0,
    @Expose
    @SerializedName("from")
    var from: Any = Any(),
    @Expose
    @SerializedName("last_page")
    var lastPage: Int = 0,
    @Expose
    @SerializedName("links")
    var links: List<Link> = listOf(),
    @Expose
    @SerializedName("path")
    var path: String = "",
    @Expose
    @SerializedName("per_page")
    var perPage: Int = 0,
    @Expose
    @SerializedName("to")
    var to: Any = Any(),
    @Expose
    @SerializedName("total")
    var total: Int = 0
) : java.io.Serializable
