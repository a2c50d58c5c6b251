/*
 * Shows a list of TagItem entries in a RecyclerView, inflating item_tag for each row and binding
 * it through data binding. Each bind builds a fresh ItemTagViewModel from the item, its position
 * and the allowClose flag, and hands over submitAction when one was set. The update and delete
 * methods change the backing list and then redraw every row with notifyDataSetChanged.
 */
package com.dalrania.hashksa.task.presentation.tags

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemTagBinding
import com.dalrania.hashksa.task.domain.news.postDetails.TagItem
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.tags.viewmodel.ItemTagViewModel

class TagsAdapter() : RecyclerView.Adapter<TagsAdapter.ViewHolder>() {

    /**
     * Set from the parent each time a holder is created, so reading it before the first holder
     * exists throws.
     */
    lateinit var context: Context
    private val TAG = "MoreAdapter"
    var list = ArrayList<TagItem>()
    /**
     * Optional: onBindViewHolder checks isInitialized and leaves the binding's action unset when
     * none was assigned.
     */
    lateinit var submitAction: ISubmitAction
    var allowClose = false


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagsAdapter.ViewHolder {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.item_tag, parent, false)
        this.context = parent.context
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: TagsAdapter.ViewHolder, position: Int) {


        // The position is captured at bind time, and the full refresh after each change rebinds
        // the rows so stored positions match the list again.
        val model = ItemTagViewModel(list[position], position, allowClose)

        if (this::submitAction.isInitialized)
            holder.itemLayoutBinding.iSubmitAction = submitAction

        holder.setViewModel(model)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var itemLayoutBinding: ItemTagBinding

        init {
            bind()
        }

        fun bind() {
            itemLayoutBinding = DataBindingUtil.bind(itemView)!!
        }

        fun unBind() {
            itemLayoutBinding.unbind()
        }


        fun setViewModel(itemViewModel: ItemTagViewModel) {
            itemLayoutBinding.itemViewModels = (itemViewModel)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Pairs with onViewDetachedFromWindow: detaching unbinds the row and attaching binds the view
     * again.
     */
    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.bind()
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.unBind()
    }

    /**
     * Copies the elements into the adapter's own list instead of keeping the caller's list object.
     */
    fun update(list: ArrayList<TagItem>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    fun update(position: Int, moreItem: TagItem) {
        list[position] = moreItem
        notifyDataSetChanged()
    }

    /**
     * Positions at or past the end are ignored and nothing is redrawn.
     */
    fun delete(position: Int) {
        if (position < list.size) {
            list.removeAt(position)
            notifyDataSetChanged()
        }
    }
}
