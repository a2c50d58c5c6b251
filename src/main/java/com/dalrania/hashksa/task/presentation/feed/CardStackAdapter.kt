/*
 * Shows a list of NewsModel items as RecyclerView cards, binding each card through data binding to
 * an ItemNewsViewModel built from the item and its position. A holder gets its binding when its
 * view attaches and releases it when the view detaches. onBindViewHolder also runs the attach step
 * itself, so the binding exists before the view model and submitAction are set on it. insert adds
 * items a page at a time and replaces the list on page 1, while the update methods change one item
 * in place and redraw only that position.
 */
package com.dalrania.hashksa.task.presentation.feed

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemFeedCardBinding
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.domain.home.entity.home.NewsModel
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel

class CardStackAdapter(private val spots: List<String> = listOf()) :
    RecyclerView.Adapter<CardStackAdapter.ViewHolder>() {
    private val TAG: String = "NewsUpdateAdapter"
    var list: ArrayList<NewsModel> = ArrayList()
    lateinit var context: Context
    /**
     * Holds ids toggled by checked(); an id is added only when absent, so each id appears at most
     * once.
     */
    var checked: ArrayList<Int> = ArrayList()
    var clickEvent: MutableLiveData<NewsModel> = MutableLiveData()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var itemLayoutNewsPostBinding: ItemFeedCardBinding? = null

        fun unBind() {
            Log.d(TAG, "unBind: " + bindingAdapterPosition)
            // -1 is RecyclerView's no-position value; a holder that no longer maps to an adapter
            // item is left bound.
            if (itemLayoutNewsPostBinding != null && bindingAdapterPosition != -1) {
                itemLayoutNewsPostBinding?.unbind()
            }
        }

        fun bindPost() {
            Log.d(TAG, "bindPost: " + bindingAdapterPosition)
            if (bindingAdapterPosition != -1) {
                // Takes the binding attached to the inflated root view; with no position the
                // previous binding, or null, is kept.
                itemLayoutNewsPostBinding = DataBindingUtil.bind<ItemFeedCardBinding>(itemView)!!
            }
        }

        fun setPostViewModel(itemViewModel: ItemNewsViewModel) {
            // Without a binding the view model is dropped and the card shows no item data.
            if (itemLayoutNewsPostBinding != null) {
                itemLayoutNewsPostBinding?.setItemViewModels(itemViewModel)
            }
        }
    }

    var prevSize: Int = 0
    lateinit var submitAction: ISubmitAction

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_feed_card, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val itemViewModel = ItemNewsViewModel(item, position)
        // Calls the attach hook here so bindPost has created the binding before the action and
        // view model are set on it; otherwise a freshly created holder would have a null binding
        // at this point.
        onViewAttachedToWindow(holder)
        // submitAction is lateinit; cards bound before it is assigned get no action.
        if (::submitAction.isInitialized) {
            holder.itemLayoutNewsPostBinding?.setISubmitAction(submitAction)
        }
        holder.setPostViewModel(itemViewModel)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    var page = 0

    @SuppressLint("NotifyDataSetChanged")
    fun insert(list: ArrayList<NewsModel>, page: Int) {
        Log.d(TAG, "insert: " + this.page + " , " + page)
        // Ignores a second call with the same page, so a page delivered twice is not appended
        // twice.
        if (this.page != page) {
            this.page = page
            if (page == 1) {
                this.list.clear()
            }
            prevSize = this.list.size
            Log.d(
                TAG,
                "insert Prev: " + prevSize + " , page: " + page + " , listPrev " + this.list.size + " , listNew: " + list.size
            )
            this.list.addAll(list);
            Log.d(TAG, "insert: After All " + this.list.size)
            if (page == 1) {
                notifyDataSetChanged()
            } else {
                // Example: 10 items loaded, page 2 brings 8, so prevSize is 10 and rows 10 to 17
                // are announced as inserted.
                notifyItemRangeInserted(prevSize, this.list.size - prevSize)
            }
            Log.d(TAG, "insert: " + this.list.size)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateFavourite(position: Int, moreItem: NewsModel) {
        if (position >= 0 && position < list.size) {
            // Flips the flag on the passed object itself before storing it, so the caller's
            // instance changes too.
            moreItem.bookmark = !moreItem.bookmark
            list[position] = moreItem
            notifyItemChanged(position)
        }
    }


    var changed = false

    @SuppressLint("NotifyDataSetChanged")
    fun update(position: Int, moreItem: NewsModel) {
        if (position >= 0 && position < list.size) {
            // Replaces the item as given, with no toggling, unlike updateFavourite.
            list[position] = moreItem
            notifyItemChanged(position)
        }
    }

    fun checked(idNameIcon: IdNameIcon) {
        if (checked.indexOf(idNameIcon.id) == -1)
            checked.add(idNameIcon.id)
        else
            checked.remove(idNameIcon.id)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateLike(position: Int) {
        // Flips like and moves likeCount one step the same way, e.g. unliked with 5 becomes liked
        // with 6.
        if (position < list.size) {
            list[position].like = !list[position].like
            if (list[position].like)
                list[position].likeCount++
            else
                list[position].likeCount--
            notifyItemChanged(position)
        }
    }

    fun updateLikeFavourite(
        position: Int,
        like: Boolean,
        likeCount: Int,
        bookmark: Boolean
    ) {
        if (position >= 0 && position < list.size) {
            // The count is taken from the caller only when the like flag differs; a new count with
            // an unchanged flag is not applied.
            if (list[position].like != like) {
                list[position].likeCount = likeCount
                list[position].like = like
                changed = true
            }
            if (list[position].bookmark != bookmark) {
                list[position].bookmark = bookmark
                changed = true
            }
            if (changed) {
                notifyItemChanged(position)
            }
        }
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.bindPost()
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        // Unbinds before the framework detach handling runs, while the holder still has its
        // position.
        holder.unBind()
        super.onViewDetachedFromWindow(holder)
    }


}
