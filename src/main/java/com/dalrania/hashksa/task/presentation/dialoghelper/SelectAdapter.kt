/*
 * Binds a list of IdNameIcon entries to pick-list rows. Each row binding gets an
 * ItemSelectViewModel built from the entry, its position and its selected flag, plus the shared
 * submitAction when one is set.
 */
package com.dalrania.hashksa.task.presentation.dialoghelper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemSelectBinding
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.presentation.base.ISubmitAction

/**
 * Rows of a pick list. A row tap reaches submitAction as "submit" through the row binding.
 */
class SelectAdapter : RecyclerView.Adapter<SelectAdapter.ViewHolder>() {
    /**
     * Optional. Rows bound before it is set get no action, and they pick it up only when they are
     * bound again.
     */
    lateinit var submitAction: ISubmitAction
    val list = ArrayList<IdNameIcon>()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemLayoutBinding: ItemSelectBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_select, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        if (this::submitAction.isInitialized) holder.itemLayoutBinding.setISubmitAction(submitAction)
        // A fresh row view model is made on every bind, so the row shows whatever model.selected
        // holds at that moment; a change to it shows only after a notify.
        holder.itemLayoutBinding.setViewModel(ItemSelectViewModel(model, position, model.selected))
    }

    override fun getItemCount(): Int = list.size

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list do not
     * reach the rows. The IdNameIcon objects themselves are shared.
     */
    fun update(list: ArrayList<IdNameIcon>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }
}
