/*
 * Shows a list of events in a RecyclerView through data binding, wrapping each item in an
 * ItemEventViewModel when it binds. It also passes submitAction to the layout once that has been
 * assigned. Holders create their binding when constructed, release it when detached and bind again
 * when attached. Callers load pages with update, replace single items by position or change
 * bookmark flags, and each change notifies the RecyclerView so the rows redraw.
 */
package com.dalrania.hashksa.task.presentation.favourite

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dalrania.hashksa.BR
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.events.viewmodel.ItemEventViewModel

open class FavouriteEventAdapter(
    val userLocalUseCase: UserLocalUseCase?,
    private val layout: Int = R.layout.item_favourite_event_or_poll
): RecyclerView.Adapter<FavouriteEventAdapter.ViewHolder>() {
    /**
     * Optional: onBindViewHolder checks isInitialized, so rows bound before this is set get no
     * submit action.
     */
    lateinit var submitAction: ISubmitAction
    lateinit var context: Context
    private val TAG = "FavouriteAdapter"
    /**
     * Backing data, changed in place by the update methods; every position argument indexes into
     * it.
     */
    var list: ArrayList<EventModel> = arrayListOf()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        lateinit var itemLayoutBinding: ViewDataBinding

        init {
            bind()
        }

        fun bind() {
            itemLayoutBinding = DataBindingUtil.bind(itemView)!!
        }

        fun unBind() {
            itemLayoutBinding.unbind()
        }

        fun setViewModel(itemViewModel: ItemEventViewModel) {
            itemLayoutBinding.setVariable(BR.itemViewModels, itemViewModel)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(layout, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


            val model = list[position]
            val model1 = ItemEventViewModel(model,position)

            if (::submitAction.isInitialized)
                holder.itemLayoutBinding.setVariable(BR.iSubmitAction, submitAction)

            holder.setViewModel(model1)

    }

    override fun getItemCount(): Int {

        return list.size
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Recreates the binding that onViewDetachedFromWindow released, so a reattached row can
        // take variables again.
        holder.bind()

    }



    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)

        holder.unBind()
    }

    /**
     * Page 1 replaces the list and other pages append, so 20 items plus a page of 10 gives 30; the
     * whole list is redrawn either way.
     */
    fun update(list: ArrayList<EventModel>, page: Int) {

        if (page == 1)
            this.list.clear()

        this.list.addAll(list)
        notifyDataSetChanged()


    }

    fun update(
        position: Int,
        moreItem: EventModel
    ) {
        // There is no bounds check here, so an out-of-range position throws.
        list[position] = moreItem

        notifyItemChanged(position)

    }

    fun updateFavourite(
        position: Int,
        moreItem: EventModel
    ) {

        // Flips the flag on the passed object itself, so the caller's instance changes too.
        moreItem.bookmark=!moreItem.bookmark
        list[position] = moreItem

        notifyItemChanged(position)

    }

    fun updateFavourite(
        position: Int,
        fav: Boolean
    ) {

        // Out-of-range positions are ignored, and a row is redrawn only when its flag actually
        // changes.
        if (position>=0 && position<list.size){

            if (list[position].bookmark!=fav){
                list[position].bookmark=fav
                notifyItemChanged(position)
            }
        }



    }


}
