/*
 * Comment payload; userComment is Transient, so Gson never serializes it.
 */
package com.dalrania.hashksa.task.domain.comment

data class RequestComment(
    var post_id: Int = 0,
    var comment_id: Int? = null,
    var comment: String = "",
    @Transient
    var userComment: String = ""
)
