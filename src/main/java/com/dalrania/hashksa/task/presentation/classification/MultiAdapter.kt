/*
 * Shows a list of IdNameIcon items in a TagFlowLayout and tracks which of them are picked. Each
 * row is bound through data binding to an ItemClassificationViewModel and carries its list
 * position as a tag. A tap on a row toggles that item in the paired selected and selectedModel
 * lists, posts "submit" on clickEvent and redraws every row. add and remove change the same lists
 * from outside but do not redraw.
 */
package com.dalrania.hashksa.task.presentation.classification

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemClassificationBinding
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.presentation.classification.viewmodel.ItemClassificationViewModel
import com.zjun.widget.tagflowlayout.TagFlowLayout

class MultiAdapter(val context: Context) : TagFlowLayout.Adapter(context) {
    /**
     * Items in display order; both the position passed to onBindView and each row's tag index into
     * this list.
     */
    val list = ArrayList<IdNameIcon>()
    /**
     * Holds ids, while selectedModel holds the matching items at the same index; every change here
     * adds to or removes from both lists together, so an index found in this list also locates the
     * model.
     */
    val selected = ArrayList<Int>()
    val selectedModel = ArrayList<IdNameIcon>()
    val clickEvent = MutableLiveData<String>()


    override fun getViewCount(): Int = list.size

    /**
     * Appends to the existing items instead of replacing them, so two calls show both batches,
     * then redraws every row.
     */
    fun updateList(list: ArrayList<IdNameIcon>) {
        this.list.addAll(list)
        notifyDataSetChanged()
    }


    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?): View {
        val itemView = inflater.inflate(R.layout.item_classification, parent, false)

        return itemView
    }

    private val TAG = "MultiAdapter"
    override fun onBindView(view: View, position: Int) {
        val binding: ItemClassificationBinding? = DataBindingUtil.bind(view)
        binding?.let {
            val model = list[position]
            // The row's highlight comes from whether the id is in selected, not from the item's
            // own selected flag.
            val itemSelect = list[position].id in selected
            it.itemViewModels = ItemClassificationViewModel(model, position, itemSelect)

            // The position is kept as the tag so the click listener can find the item
            it.llItemClassification.tag = position

            it.llItemClassification.setOnClickListener(onClickListener)


        }
    }

    /**
     * Uses the tag set in onBindView as the list index, flips the item's flag, then removes the id
     * from both lists or appends it to both; for example, tapping id 7 twice leaves both lists as
     * they started.
     */
    private val onClickListener = View.OnClickListener { view ->
        val tag = view.tag as Int

        val item = list[tag]
        item.selected = !item.selected
        if (item.id in selected) {
            val index = selected.indexOf(item.id)
            if (index != -1) {
                selected.removeAt(index)
                selectedModel.removeAt(index)
            }
        }
        else
        {
            selected
                .add(item.id)
            selectedModel.add(item)
        }
        Log.d(TAG, ": ${selected.size}")
        Log.d(TAG, ": ${selectedModel.size}")
        // Observers get "submit" after every tap, and the redraw makes the highlight follow the
        // new selection.
        clickEvent.value = "submit"
        notifyDataSetChanged()
    }

    /**
     * Drops the id and its model from the selection without changing item.selected or redrawing;
     * an id that is not present is ignored.
     */
    fun remove(item: Int) {
        val index = selected.indexOf(item)
        if (index != -1) {
            selected.removeAt(index)
            selectedModel.removeAt(index)
        }
    }

    /**
     * Appends every item in list whose id matches to both lists, without redrawing; if list does
     * not hold the id yet, nothing is added, so this only works after updateList.
     */
    fun add(item: Int) {
        Log.d(TAG, "add: $item")
        for (m in list) {
            if (m.id == item) {
                selectedModel.add(m)
                selected.add(m.id)
                Log.d(TAG, "add: adedd")
            }
        }
    }

}
