package com.dalrania.hashksa.task.presentation.comments.viewmodel

import com.dalrania.hashksa.task.domain.news.postDetails.comment.CommentModel
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.comments.CommentsAdapter

/**
 * One comment row: showReply is true for top-level comments; commentsAdapter lists the replies.
 */
class ItemCommentViewModel(
    val model: CommentModel,
    val position: Int,
    val showReply: Boolean
) : BaseViewModel() {
    val commentsAdapter = CommentsAdapter(replies = true).apply { update(model.replay) }
}
