/*
 * Shows tag items in a RecyclerView and tracks which ones the user has picked. Each row is bound
 * through data binding to an ItemClassificationViewModel built from the item, its position and
 * whether its id is in selected. Tapping a row's name toggles that id and redraws that row.
 * selected holds ids and selectedModel holds the matching items in the same order, so one index
 * removes from both.
 */
package com.dalrania.hashksa.task.presentation.filter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemFilterTagBinding
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.classification.viewmodel.ItemClassificationViewModel

class FilterTagsAdapter() : RecyclerView.Adapter<FilterTagsAdapter.ViewHolder>() {
    private val TAG = "FilterTagsAdapter"
    val list = ArrayList<IdNameIcon>()
    val selectedModel = ArrayList<IdNameIcon>()
    /**
     * Ids of picked items; index i here pairs with index i in selectedModel, which remove relies
     * on.
     */
    var selected = ArrayList<Int>()
    lateinit var context: Context
    lateinit var submitAction: ISubmitAction

    inner class ViewHolder : RecyclerView.ViewHolder {
        lateinit var itemLayoutBinding: ItemFilterTagBinding

        constructor(itemView: View) : super(itemView) {
            bind()

        }

        fun bind() {

            itemLayoutBinding = DataBindingUtil.bind<ViewDataBinding>(itemView) as ItemFilterTagBinding
        }

        fun unBind() {
            itemLayoutBinding.unbind()
        }

        fun setViewModel(itemViewModel: ItemClassificationViewModel) {
            itemLayoutBinding.itemViewModels = itemViewModel
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_filter_tag, parent, false)
        context = parent.context
        return ViewHolder(
            view
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list.get(position)

        val itemViewModels = ItemClassificationViewModel(model, position, selected.contains(list[position].id))

        // The lateinit check lets rows bind without a submit action instead of throwing on access.
        if (this::submitAction.isInitialized)
            holder.itemLayoutBinding.setISubmitAction(submitAction)

        holder.itemLayoutBinding.tvNameClassification.setOnClickListener {

            // Uses the id captured at bind time: if selected holds 5, tapping id 5 removes it,
            // otherwise 5 is appended.
            if (selected.contains(model.id))
                remove(model.id)
            else add(model.id)
            notifyItemChanged(position)
        }


        holder.setViewModel(itemViewModels)
    }


    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The binding is reacquired on attach because detach unbinds it.
     */
    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.bind()
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.unBind()
    }

    fun update(list: ArrayList<IdNameIcon>, selectedIds: ArrayList<Int>) {
        this.list.clear()
        this.list.addAll(list)
        // Appends to both selection lists in step. Ids already in selected are kept and not added again.
        for (i in this.list){
            if (selectedIds.contains(i.id) && !this.selected.contains(i.id)){
                this.selected.add(i.id)
                selectedModel.add(i)
            }
        }

        notifyDataSetChanged()
    }

    /**
     * Swaps the item in place and leaves both selection lists unchanged.
     */
    fun update(position: Int, moreItem: IdNameIcon) {
        list.set(position, moreItem)
        notifyDataSetChanged()
    }

    fun delete(position: Int) {
        if (position < list.size) {
            list.removeAt(position)
            notifyDataSetChanged()
        }
    }

    fun remove(item: Int){
        // One lookup gives the index for both lists, e.g. selected [3,7] with id 7 removes index 1
        // from each; an unknown id does nothing.
        val index = selected.indexOf(item)
        if (index!=-1){
            selected.removeAt(index)
            selectedModel.removeAt(index)
        }
    }
    /**
     * Appends to both lists once per list item whose id matches; an id absent from list adds
     * nothing.
     */
    fun add(item: Int){
        Log.d(TAG, "add: $item")
        for (i in list){
            if (i.id==item){
                selectedModel.add(i)
                selected.add(i.id)
                Log.d(TAG, "add: adedd")
            }
        }
    }
}
