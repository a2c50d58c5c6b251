/*
 * Lists TwitterModel items for the trend screens. Each bind gives the row binding an
 * ItemTrendViewModel made from the item and its position, plus submitAction when it has been set.
 * update replaces everything and redraws.
 */
package com.dalrania.hashksa.task.presentation.trend.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemTrendBinding
import com.dalrania.hashksa.task.domain.trend.TwitterModel
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.trend.ItemTrendViewModel

/**
 * Twitter or Google trend rows; a tap reaches submitAction as "url".
 */
class TrendAdapter : RecyclerView.Adapter<TrendAdapter.ViewHolder>() {
    lateinit var submitAction: ISubmitAction
    var list = ArrayList<TwitterModel>()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // The !! turns a null binding into an immediate failure when the holder is created.
        val itemLayoutBinding: ItemTrendBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_trend, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The isInitialized check avoids an UninitializedPropertyAccessException when rows bind
        // before submitAction is assigned.
        if (this::submitAction.isInitialized) holder.itemLayoutBinding.setISubmitAction(submitAction)
        holder.itemLayoutBinding.setItemViewModels(ItemTrendViewModel(list[position], position))
    }

    override fun getItemCount(): Int = list.size

    /**
     * Copies the items. Since list is cleared first, passing the adapter's own list object would
     * leave it empty.
     */
    fun update(list: ArrayList<TwitterModel>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }
}
