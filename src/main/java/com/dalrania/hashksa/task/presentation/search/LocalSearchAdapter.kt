/*
 * Shows a list of suggestion strings in item_local_search rows. Each row is bound to an
 * ItemLocalSearchViewModel holding its text and position, plus the submitAction handler once that
 * handler is set. update replaces the contents and redraws every row.
 */
package com.dalrania.hashksa.task.presentation.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemLocalSearchBinding
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.presentation.base.ISubmitAction

/**
 * Search suggestions; a tap reaches submitAction as "search" with the suggestion text.
 */
class LocalSearchAdapter(val userLocalUseCase: UserLocalUseCase) :
    RecyclerView.Adapter<LocalSearchAdapter.ViewHolder>() {
    /**
     * Set by the owner after construction. Rows bound before then get no handler, and the
     * isInitialized check lets binding go on without throwing.
     */
    lateinit var submitAction: ISubmitAction
    val list = ArrayList<String>()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemLayoutBinding: ItemLocalSearchBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_local_search, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (this::submitAction.isInitialized) holder.itemLayoutBinding.setISubmitAction(submitAction)
        holder.itemLayoutBinding.setItemViewModels(ItemLocalSearchViewModel(list[position], position))
    }

    override fun getItemCount(): Int = list.size

    fun update(list: ArrayList<String>) {
        // The strings are copied into the adapter's own list, so later changes to the caller's
        // list reach the rows only through another update call.
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }
}
