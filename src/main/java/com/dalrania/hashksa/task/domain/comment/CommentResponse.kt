/*
 * Wraps one CommentModel from the "comment" key, kept by Gson even when filtering on Expose.
 */
package com.dalrania.hashksa.task.domain.comment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalrania.hashksa.task.domain.news.postDetails.comment.CommentModel

data class CommentResponse(
    @Expose
    @SerializedName("comment")
    val comment: CommentModel = CommentModel()
)
