/*
 * Shows a list of SettingItem rows through data binding. update replaces the whole list and
 * redraws it, and onBindViewHolder wraps each item and its position in an ItemSettingsViewModel
 * for the row layout. submitAction has to be assigned before a row binds for that row to receive
 * it.
 */
package com.dalrania.hashksa.task.presentation.settings.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemSettingsBinding
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.settings.SettingItem
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.ItemSettingsViewModel

/**
 * The settings rows; a tap reaches submitAction with the row's SettingItem.
 */
class SettingsAdapter(val userLocalUseCase: UserLocalUseCase) :
    RecyclerView.Adapter<SettingsAdapter.ViewHolder>() {
    /**
     * Left unset until the owner assigns it. Binding checks isInitialized first, so rows bound
     * before then do not throw but carry no action until they are bound again.
     */
    lateinit var submitAction: ISubmitAction
    val list = ArrayList<SettingItem>()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemLayoutBinding: ItemSettingsBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_settings, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (this::submitAction.isInitialized) holder.itemLayoutBinding.setISubmitAction(submitAction)
        holder.itemLayoutBinding.setItemViewModels(ItemSettingsViewModel(list[position], position))
    }

    override fun getItemCount(): Int = list.size

    /**
     * Copies the given items into list. clear runs first, so passing list itself would leave the
     * adapter empty.
     */
    fun update(list: ArrayList<SettingItem>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }
}
