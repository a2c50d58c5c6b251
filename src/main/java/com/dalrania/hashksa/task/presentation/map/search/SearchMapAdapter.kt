/*
 * Shows search results in a RecyclerView with data-bound rows. Each holder binds its layout once,
 * when it is created. Each bind wraps the row's SearchModel and position in a fresh
 * ItemSearchViewModel. insert replaces the whole list and redraws it, and setSelected copies a
 * row's fields into the single placeSelected object that getSelected returns.
 */
package com.dalrania.hashksa.task.presentation.map.search

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemSearchMapBinding
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.presentation.base.ISubmitAction

class SearchMapAdapter : RecyclerView.Adapter<SearchMapAdapter.ViewHolder>() {

    private val TAG = "SearchMapAdapter"
    lateinit var context: Context
    lateinit var submitAction: ISubmitAction
    var clickEvent = MutableLiveData<EventModel>()

    var list = ArrayList<SearchModel>()
    var placeSelected = SearchModel()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_search_map, parent, false)
        // The context is taken again from the parent each time a holder is created.
        this.context = parent.context
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Log.d(TAG, "onBindViewHolderPos: $position")
        val model = list[position]
        val itemViewModel = ItemSearchViewModel(model, position)
        // submitAction is optional. Rows bound before it is set get no action until they are bound
        // again.
        if (::submitAction.isInitialized)
            holder.itemLayoutBinding.iSubmitAction = submitAction
        holder.setViewModel(itemViewModel)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Copies the given entries into the existing list, so later changes to the caller's list do
     * not reach the adapter.
     */
    fun insert(list: ArrayList<SearchModel>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    fun clear() {
    }

    /**
     * Positions at or past the end are ignored. The fields are copied into the same placeSelected
     * instance, so a reference from an earlier getSelected call sees the new values.
     */
    fun setSelected(position: Int) {
        if(position < list.size) {
            placeSelected.title = list[position].title
            placeSelected.description = list[position].description
            placeSelected.placeId = list[position].placeId
        }
    }

    fun getSelected():SearchModel {
        return placeSelected
    }



    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var itemLayoutBinding: ItemSearchMapBinding

        fun bind() {
            itemLayoutBinding = DataBindingUtil.bind(itemView)!!
        }

        fun unBind() {
            itemLayoutBinding.unbind()
        }

        fun setViewModel(itemViewModel: ItemSearchViewModel) {
            itemLayoutBinding.itemViewModels = itemViewModel
        }

        /**
         * Binding here means itemLayoutBinding is set before onBindViewHolder calls setViewModel.
         */
        init {
            bind()
        }
    }

}
