/*
 * Paged comment list as Gson maps it: the CommentModel items in data, plus links and meta, each
 * defaulting to an empty instance.
 */
package com.dalrania.hashksa.task.domain.news.postDetails

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalrania.hashksa.task.domain.news.postDetails.comment.CommentModel

data class Comments(
    @Expose
    @SerializedName("data")
    var `data`: ArrayList<CommentModel> = ArrayList(),
    @Expose
    @SerializedName("links")
    var links: Links = Links(),
    @Expose
    @SerializedName("meta")
    var meta: Meta = Meta()
)
