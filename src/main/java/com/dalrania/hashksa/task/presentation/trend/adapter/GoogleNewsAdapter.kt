/*
 * Lists GoogleNewsTrendModel items. update swaps in a new list and redraws all rows. Each bind
 * wraps the item and its position in an ItemGoogleNewsTrendViewModel and sets it on the row's
 * binding, together with submitAction.
 */
package com.dalrania.hashksa.task.presentation.trend.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemGoogleNewsTrendBinding
import com.dalrania.hashksa.task.domain.trend.news.GoogleNewsTrendModel
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.trend.ItemGoogleNewsTrendViewModel

/**
 * Google News rows; a tap reaches submitAction as "url".
 */
class GoogleNewsAdapter : RecyclerView.Adapter<GoogleNewsAdapter.ViewHolder>() {
    /**
     * Optional at bind time: rows bound before it is assigned keep no action until they are bound
     * again.
     */
    lateinit var submitAction: ISubmitAction
    var list = ArrayList<GoogleNewsTrendModel>()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemLayoutBinding: ItemGoogleNewsTrendBinding = DataBindingUtil.bind(itemView)!!
    }

    /**
     * attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
     * layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_google_news_trend, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (this::submitAction.isInitialized) holder.itemLayoutBinding.setISubmitAction(submitAction)
        holder.itemLayoutBinding.setItemViewModels(ItemGoogleNewsTrendViewModel(list[position], position))
    }

    override fun getItemCount(): Int = list.size

    /**
     * notifyDataSetChanged rebinds every visible row, since no per-item changes are computed.
     */
    fun update(list: ArrayList<GoogleNewsTrendModel>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }
}
