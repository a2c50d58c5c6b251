/*
 * Shows a paged list of surveys in a RecyclerView and creates a fresh ItemSurveyViewModel for each
 * row on bind. Pages arrive through insert, which resets the list on page 1 and appends later
 * pages. updateFavourite and updateLike change bookmarks in place and then redraw the whole list.
 * Each holder binds its layout when created and again on attach, and unbinds on detach.
 */
package com.dalrania.hashksa.task.presentation.survey

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemSurveyBinding
import com.dalrania.hashksa.task.domain.survey.SurveyModel
import com.dalrania.hashksa.task.presentation.base.ISubmitAction

class SurveyAdapter : RecyclerView.Adapter<SurveyAdapter.ViewHolder>() {

    lateinit var context: Context
    lateinit var submitAction: ISubmitAction
    var clickEvent: MutableLiveData<SurveyModel> = MutableLiveData()
    var page: Int = 0
    var prevSize = 0
    var list: ArrayList<SurveyModel> = arrayListOf()
    private val TAG = "MoreAdapter"
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_survey, parent, false)
        context = parent.context
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        val itemViewModel = ItemSurveyViewModel(model,position)
        // Set only after the caller has assigned submitAction; otherwise the binding's action is
        // left as it was.
        if (::submitAction.isInitialized)
            holder.itemLayoutBinding.iSubmitAction = submitAction
        holder.setViewModel(itemViewModel)
    }

    fun updateFavourite(position: Int, moreItem: SurveyModel) {
        Log.d(TAG, "updateFavouriteSurvey: "+moreItem.bookmark)
            // Toggles the flag on the passed object before storing it at position, so the caller's
            // instance changes too.
            moreItem.bookmark = !moreItem.bookmark
        Log.d(TAG, "updateFavouriteSurveyAfter: "+moreItem.bookmark)
            list[position] = moreItem
            notifyDataSetChanged()

    }
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Rebinds after a detach, because onViewDetachedFromWindow unbinds the layout.
        holder.bind()
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.unBind()
    }

    inner class ViewHolder (itemView: View): RecyclerView.ViewHolder(itemView) {
        lateinit var itemLayoutBinding: ItemSurveyBinding

        init {
            bind()
        }

        fun bind() {
            itemLayoutBinding = DataBindingUtil.bind(itemView)!!
        }

        fun unBind() {
            itemLayoutBinding.unbind()
        }
        fun setViewModel(itemViewModel: ItemSurveyViewModel){
            itemLayoutBinding.itemViewModels = itemViewModel
        }

    }
    fun insert(list_: ArrayList<SurveyModel>, page_: Int) {
        Log.d(TAG, "insert: start")
        // A repeated page number is ignored, so the same page cannot be appended twice in a row.
        // Example: with 10 items, page 2 bringing 10 more sets prevSize to 10 and notifies 10
        // insertions from index 10. Page 1 clears the list first and refreshes everything.
        if (page != page_) {
            page = page_
            if (page == 1)
                list.clear()
            prevSize = list.size
            list.addAll(list_)
            if (page == 1)
                notifyDataSetChanged()
            else {
                notifyItemRangeInserted(prevSize, list.size - prevSize)
            }
        }
    }
    fun updateLike(position: Int, like: Boolean) {
        // Ignores positions past the end and values that already match, which avoids a needless
        // full redraw.
        if (position < list.size && list[position].bookmark != like) {
            list[position].bookmark = like
            notifyDataSetChanged()
        }
    }

}
