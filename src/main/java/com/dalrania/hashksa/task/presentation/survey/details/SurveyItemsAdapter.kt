/*
 * Shows a survey's choices in a RecyclerView and binds each row's layout to a new
 * ItemSurveySelectViewModel on every bind. When showSurvey is set, rows also get result bars whose
 * LinearLayout weights and label come from the item's 0–1 percentage. position holds the row
 * picked for voting, and showSurvey(Boolean) marks that row as chosen before redrawing. Holders
 * rebind their data binding when attached to the window and unbind when detached.
 */
package com.dalrania.hashksa.task.presentation.survey.details

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemSurveySelectBinding
import com.dalrania.hashksa.task.domain.survey.SurveyItemSelectModel
import com.dalrania.hashksa.task.presentation.base.ISubmitAction

class SurveyItemsAdapter : RecyclerView.Adapter<SurveyItemsAdapter.ViewHolder>()  {

    /**
     * Taken from the parent in onCreateViewHolder, so it is unset until the first holder is
     * created.
     */
    lateinit var context: Context
    var showSurvey:Boolean = false
    /**
     * Optional; rows receive it only after it has been assigned.
     */
    lateinit var submitAction: ISubmitAction
    var clickEvent: MutableLiveData<SurveyItemSelectModel> = MutableLiveData()
    /**
     * -1 means no row is picked; the survey ViewModel sets it before sending a vote.
     */
    var position = -1
    var list = ArrayList<SurveyItemSelectModel>()
    private val TAG = "MoreAdapter"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_survey_select, parent, false)
        context = parent.context
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]

        val model1 = ItemSurveySelectViewModel(model,position,showSurvey)

        if (::submitAction.isInitialized) holder.itemLayoutBinding.setISubmitAction(submitAction)

        // Outside result mode the bar and label layout params are not changed here.
        if (showSurvey){

            // For a percentage of 0.25, the bar gets weight 0.0075, the remainder 0.0025 and the
            // text 0.25, and the label reads "% 25".
            holder.itemLayoutBinding.viewPercentage.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT).apply{
                Log.d(TAG, "onBindViewHolderPercentage: ${model.percentage}" )
                this.weight = (1-model.percentage)/100.0f
            }
            holder.itemLayoutBinding.viewPercentageReset.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT).apply{
                this.weight = (model.percentage)/100.0f
            }
            holder.itemLayoutBinding.tvPercentageText.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT).apply{
                Log.d(TAG, "onBindViewHolder: ${model.percentage*100.0f}" )
                this.weight = (model.percentage)
            }

            holder.itemLayoutBinding.tvPercentageText.text = "% ${(model.percentage*100.0f).toInt()}"
        }
        holder.setViewModel(model1)
    }

    override fun getItemCount() = list.size

    /**
     * Attaching binds again because detaching unbinds the binding.
     */
    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.bind()
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.unBind()
    }

    /**
     * Copies references into the adapter's own list. The items themselves stay shared, so changes
     * to their fields show on the next redraw.
     */
    fun insert( list: ArrayList<SurveyItemSelectModel>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }
    /**
     * Marks the remembered row as chosen only when position is in range, then redraws every row.
     */
    fun showSurvey(showSurvey:Boolean){
        this.showSurvey = showSurvey
        if (position != -1 && position < list.size)
            list[position].choose = true
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var itemLayoutBinding: ItemSurveySelectBinding

        /**
         * Binding in init makes itemLayoutBinding ready before the first onBindViewHolder.
         */
        init {
            bind()
        }

        fun bind() {
            val binding = DataBindingUtil.bind<ViewDataBinding>(itemView)
            // The binding is non-null and of this type because onCreateViewHolder only inflates
            // item_survey_select.
            itemLayoutBinding = binding!! as ItemSurveySelectBinding
        }

        fun unBind() {
            itemLayoutBinding.unbind()
        }

        fun setViewModel(itemViewModel: ItemSurveySelectViewModel) {
            itemLayoutBinding.setItemViewModels(itemViewModel)
        }
    }
}
