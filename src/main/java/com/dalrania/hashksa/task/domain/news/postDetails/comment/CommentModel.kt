/*
 * Gson model of one comment, whose replay list holds further comments of the same type, so replies
 * nest as a tree.
 */
package com.dalrania.hashksa.task.domain.news.postDetails.comment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalrania.hashksa.task.domain.auth.entity.UserModel

/**
 * Every parameter has a default, which gives a no-arg constructor, so a key missing from the JSON
 * leaves an empty, zero or blank UserModel value.
 */
data class CommentModel(
    @Expose @SerializedName("comment") var comment: String = "",
    @Expose @SerializedName("create_at_date") var date: String = "",
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("main_comment") var mainComment: Int = 0,
    @Expose @SerializedName("replay") var replay: ArrayList<CommentModel> = arrayListOf(),
    @Expose @SerializedName("user") var user: UserModel = UserModel()
)
