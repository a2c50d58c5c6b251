/*
 * Shows favourite news items in a RecyclerView through the generated ItemFavouriteNewsBinding,
 * wrapping each item in an ItemNewsViewModel. A holder's binding stays null until bind() runs
 * while the holder has an adapter position. For that reason every setter checks for null, and
 * onBindViewHolder triggers the attach logic itself first. Paged updates report inserted ranges,
 * while bookmark changes are bounds-checked and redraw a single row.
 */
package com.dalrania.hashksa.task.presentation.favourite

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemFavouriteNewsBinding
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.home.entity.home.NewsModel
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel

class FavouriteNewsAdapter(
    val userLocalUseCase: UserLocalUseCase,
): RecyclerView.Adapter<FavouriteNewsAdapter.ViewHolder>() {
    lateinit var submitAction: ISubmitAction
    lateinit var context: Context
    private val TAG = "FavouriteAdapter"
    /**
     * Only written to the log in onBindViewHolder.
     */
    var type="news"
    var list: ArrayList<NewsModel> = arrayListOf()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var itemLayoutBinding: ItemFavouriteNewsBinding?=null

        // Binds only once the holder has an adapter position
        fun bind() {
            if (bindingAdapterPosition!=RecyclerView.NO_POSITION)
                itemLayoutBinding = DataBindingUtil.bind(itemView)!!
        }

        fun unBind() {
            if (itemLayoutBinding!=null){
                itemLayoutBinding?.unbind()
            }

        }

        fun setViewModel(itemViewModel: ItemNewsViewModel) {
            // Does nothing until bind() has created the binding.
            if (itemLayoutBinding!=null){
                itemLayoutBinding?.setItemViewModels(itemViewModel)

            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_favourite_news, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Log.d(TAG, "onBindViewHolder: $type")

        val model = list[position]
        val model1 = ItemNewsViewModel(
            model,
            position,
        )

        // Runs the attach hook here so that bind() can create the binding before the null check
        // below; if the holder still has no position, the row is left without variables.
        onViewAttachedToWindow(holder)
        if (holder.itemLayoutBinding!=null){

            if (::submitAction.isInitialized)
                holder.itemLayoutBinding?.setISubmitAction(submitAction)
            holder.setViewModel(model1)
        }


    }

    override fun getItemCount(): Int {
        return list.size
    }



    fun update(list: ArrayList<NewsModel>, page: Int) {

        // The size before the change marks where the inserted range starts for later pages.
        val old_size=this.list.size

        if (page == 1)
            this.list.clear()

        this.list.addAll(list)

        if (page != 1) {
            // For example, 20 items plus a page of 10 reports 10 insertions starting at 20; page 1
            // clears the list first, so it redraws everything.
            notifyItemRangeInserted(old_size, list.size)
        } else
            notifyDataSetChanged()


    }

    fun updateFavourite(
        position: Int,
        moreItem: NewsModel
    ) {

        if (position>=0 && position<list.size){
            // Flips the flag on the passed object itself before storing it at that position.
            moreItem.bookmark=!moreItem.bookmark
            list[position] = moreItem

            notifyItemChanged(position)
        }


    }

    fun updateFavourite(
        position: Int,
        fav: Boolean
    ) {

        if (position>=0 && position<list.size){

            // Skips the redraw when the flag already matches.
            if (list[position].bookmark!=fav){
                list[position].bookmark=fav
                notifyItemChanged(position)
            }
        }



    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
    super.onViewAttachedToWindow(holder)

        holder.bind()
    }



    override fun onViewDetachedFromWindow(holder: ViewHolder) {

        // Releases the binding before the framework's detach handling; it is recreated when the
        // view attaches again.
        holder.unBind()
        super.onViewDetachedFromWindow(holder)



    }




}
