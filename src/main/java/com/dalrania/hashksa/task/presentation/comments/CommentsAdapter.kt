package com.dalrania.hashksa.task.presentation.comments

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemCommentBinding
import com.dalrania.hashksa.task.domain.news.postDetails.comment.CommentModel
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.comments.viewmodel.ItemCommentViewModel

/**
 * Comment rows. Each top-level row holds its replies in a nested adapter (replies = true), whose
 * rows show no reply button. A reply tap reaches submitAction as "reply".
 */
class CommentsAdapter(private val replies: Boolean = false) :
    RecyclerView.Adapter<CommentsAdapter.ViewHolder>() {
    lateinit var submitAction: ISubmitAction
    val list = ArrayList<CommentModel>()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemLayoutBinding: ItemCommentBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_comment, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (this::submitAction.isInitialized) holder.itemLayoutBinding.setISubmitAction(submitAction)
        holder.itemLayoutBinding.setItemViewModels(ItemCommentViewModel(list[position], position, !replies))
    }

    override fun getItemCount(): Int = list.size

    fun update(list: ArrayList<CommentModel>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * A new comment goes first, at the top of the list the screen scrolls to.
     */
    fun add(comment: CommentModel) {
        list.add(0, comment)
        notifyItemInserted(0)
    }

    /**
     * Adds a reply under the comment at position, after its earlier replies.
     */
    fun addReply(comment: CommentModel, position: Int) {
        list[position].replay.add(comment)
        notifyItemChanged(position)
    }
}
