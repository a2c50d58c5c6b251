/*
 * Lists questions and keeps at most one of them open, tracked by the index in selected. Each row
 * gets an ItemCommonQuestionsViewModel carrying its open state. A row click goes to select, which
 * redraws only the row that was open and the row now open. update resets that state whenever page
 * 1 arrives.
 */
package com.dalrania.hashksa.task.presentation.settings.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemCommonQuestionsBinding
import com.dalrania.hashksa.task.domain.settings.question.CommonQuestion
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion.ItemCommonQuestionsViewModel

/**
 * Questions; a tap opens a question's answer and closes the one open before (or closes it when
 * it was the open one).
 */
class CommonQuestionsAdapter : RecyclerView.Adapter<CommonQuestionsAdapter.ViewHolder>() {
    lateinit var submitAction: ISubmitAction
    val list = ArrayList<CommonQuestion>()
    /**
     * Index of the open row, or -1 when no row is open.
     */
    var selected = -1

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemLayoutBinding: ItemCommonQuestionsBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_common_questions, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (this::submitAction.isInitialized) holder.itemLayoutBinding.setISubmitAction(submitAction)
        holder.itemLayoutBinding.setViewmodel(ItemCommonQuestionsViewModel(list[position], position, position == selected))
        // The position is read at click time. If it is NO_POSITION (-1), select takes it as
        // closing whatever row is open.
        holder.itemView.setOnClickListener { select(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = list.size

    private fun select(position: Int) {
        val previous = selected
        // Example: selected is 2 and row 5 is tapped, so previous is 2, selected becomes 5, and
        // rows 2 and 5 redraw. Tapping 5 again sets selected to -1 and redraws only row 5.
        selected = if (position == selected) -1 else position
        if (previous >= 0) notifyItemChanged(previous)
        if (selected >= 0) notifyItemChanged(selected)
    }

    /**
     * Page 1 replaces the questions, later pages append.
     */
    fun update(list: ArrayList<CommonQuestion>, page: Int) {
        if (page == 1) {
            this.list.clear()
            // Cleared with the list, since an old index would point at a different question in the
            // new page.
            selected = -1
        }
        this.list.addAll(list)
        // Every row is redrawn, including the rows appended from later pages.
        notifyDataSetChanged()
    }
}
