/*
 * Backs a RecyclerView of event rows in the same way as the calendar adapter, but each row is
 * inflated from item_event. insert adds results page by page: it skips a page number equal to the
 * last one seen and clears the list on page 1. insertIgnore replaces the whole list.
 * updateFavourite changes one item's bookmark flag and redraws that row. Bindings are created in
 * each ViewHolder's init, rebuilt on attach and released on detach.
 */
package com.dalrania.hashksa.task.presentation.events

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemEventBinding
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel

class EventsAdapter : RecyclerView.Adapter<EventsAdapter.ViewHolder>() {
    lateinit var context: Context
    var page = 0
    private val TAG = "MoreAdapter"
    var clickEvent = MutableLiveData<EventModel>()

    var prevSize = 0
    lateinit var submitAction: ISubmitAction

    var list: ArrayList<EventModel> = ArrayList()

    //*******************************view_holder_creation*******************************//
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_event, parent, false)
        context = parent.context
        return ViewHolder(view)
    }

    //********************************binding_data***************************************//
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val moreItem = list[position]
        Log.d(TAG, "onBindViewHolder: ${moreItem.mainPhoto}")
        //setting viewModel
        val itemViewModel = ItemEventViewModel(moreItem, position)

        // The lateinit check lets rows bind before submitAction is assigned; those rows get no
        // action until they are bound again.
        if (this::submitAction.isInitialized) {
            holder.itemLayoutBinding.iSubmitAction = submitAction
        }
        //binding data
        holder.setViewModel(itemViewModel)
    }

    /**
     * This toggles the flag on the passed object rather than the list entry, then stores it at
     * position; an out-of-range position throws.
     */
    fun updateFavourite(position: Int, moreItem: EventModel) {
        moreItem.bookmark = !moreItem.bookmark
        list[position] = moreItem
        notifyItemChanged(position)
    }

    fun updateFavourite(position: Int, fav: Boolean) {
        Log.d(TAG, "updateFavourite: $position with $fav")
        // Indexes of -1 or past the end are dropped, and the log still records the request.
        if (position != -1 && position < list.size) {
            list[position].bookmark = fav
            notifyItemChanged(position)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.bind()
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.unBind()
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var itemLayoutBinding: ItemEventBinding

        init {
            // Binding here guarantees itemLayoutBinding is set before onBindViewHolder uses it.
            bind()
        }

        fun bind() {
            itemLayoutBinding = DataBindingUtil.bind(itemView)!!
        }

        fun unBind() {
            itemLayoutBinding.unbind()
        }

        fun setViewModel(itemViewModel: ItemEventViewModel) {
            itemLayoutBinding.itemViewModels = itemViewModel
        }
    }

    fun insert(updated: ArrayList<EventModel>, page: Int) {
        Log.d(TAG, "insert: start")
        // Only a change of page number passes, so a duplicate delivery of one page is ignored.
        if (this.page != page) {
            this.page = page
            // Clearing on page 1 makes prevSize 0 for a refresh, so new results never stack on old
            // ones.
            if (page == 1)
                list.clear()
            prevSize = list.size
            list.addAll(updated)
            // Page 1 refreshes everything. Page 3 arriving after 20 items with 10 more gives
            // notifyItemRangeInserted(20, 10).
            if (page == 1)
                // Here the full refresh depends on the page number, not on prevSize. A later page
                // that arrives on an empty list still goes through notifyItemRangeInserted
                // starting at 0.
                notifyDataSetChanged()
            else{
                Log.d(TAG, "insert: $prevSize , ${updated.size}")
                notifyItemRangeInserted(
                    prevSize, updated.size
                )
            }
        }
    }

    /**
     * This bypasses the page check and leaves page unchanged, so the next insert is still compared
     * against the last page number stored.
     */
    fun insertIgnore(updated: ArrayList<EventModel>) {
        list.clear()
        list.addAll(updated)
        notifyDataSetChanged()
    }

}
