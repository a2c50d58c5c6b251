/*
 * Shows news posts in a RecyclerView, loading them page by page through insert and binding each
 * row through data binding to an ItemNewsViewModel. A row's binding is created in
 * onViewAttachedToWindow, and onBindViewHolder calls that hook itself so the binding exists before
 * any fields are set on it. A tap on the like icon plays a scale animation, then passes the model
 * to the ISubmitAction. The update methods change like and bookmark state in the list and refresh
 * only the affected row.
 */
package com.dalrania.hashksa.task.presentation.home

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemNewsPostBinding
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.domain.home.entity.home.NewsModel
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.base.extensions.startAnimationScale
import com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel

class NewsUpdateAdapter : RecyclerView.Adapter<NewsUpdateAdapter.ViewHolder>() {

    lateinit var context: Context
    var list = arrayListOf<NewsModel>()

    /**
     * Last page number passed to insert; a call repeating this number is ignored.
     */
    var page = 0

    /**
     * Ids toggled by checked(): an id is added on its first call and removed on the next.
     */
    var checked: ArrayList<Int> = arrayListOf()
    var clickEvent: MutableLiveData<NewsModel> = MutableLiveData()

    lateinit var submitAction: ISubmitAction
    var prevSize = 0
    var changed = false
    private val TAG = "NewsUpdateAdapter"

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var itemLayoutNewsPostBinding: ItemNewsPostBinding? = null

        fun unBind() {
            Log.d(TAG, "unBind: $bindingAdapterPosition")
            // Unbinds only while a binding exists and the holder still has an adapter position.
            if (itemLayoutNewsPostBinding != null && bindingAdapterPosition != RecyclerView.NO_POSITION) {
                itemLayoutNewsPostBinding?.unbind()
            }

        }

        fun bindPost() {
            Log.d(TAG, "bindPost: $bindingAdapterPosition")
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                // The !! throws if the inflated layout has no data-binding wrapper.
                itemLayoutNewsPostBinding = DataBindingUtil.bind<ItemNewsPostBinding>(itemView)!!
            }
        }

        fun setPostViewModel(itemViewModel: ItemNewsViewModel) {
            if (itemLayoutNewsPostBinding != null) {
                itemLayoutNewsPostBinding?.let {
                    it.itemViewModels = itemViewModel
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
                LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_news_post, parent, false)
        )

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]

        val itemPostsModel = ItemNewsViewModel(model, position)
        // Makes sure bindPost has run before the binding is read below; the real attach later
        // binds again.
        onViewAttachedToWindow(holder)


        holder.apply {
            if (itemLayoutNewsPostBinding != null) {
                // submitAction is lateinit, so reading it unset would throw; rows bound before it
                // is assigned get no action.
                if (this@NewsUpdateAdapter::submitAction.isInitialized) {
                    itemLayoutNewsPostBinding?.iSubmitAction = submitAction
                }

                itemLayoutNewsPostBinding?.let { binding ->
                    binding.icLike?.let { icLike ->
                        icLike.setOnClickListener {
                            itemLayoutNewsPostBinding?.icLike!!.apply {
                                startAnimationScale(this) {
                                    // Uses the position and model captured at bind time, so a row
                                    // that later moves reports its old position.
                                    itemLayoutNewsPostBinding?.iSubmitAction?.submit(model, position, "submit_like")
                                }
                            }
                        }
                    }
                }

                setPostViewModel(itemPostsModel)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Example: 10 items loaded and page 2 brings 5, so prevSize is 10 and rows 10 to 14 are
     * inserted. Page 1 clears the list and redraws everything. Because a repeated page number is
     * ignored, asking for page 1 again right after page 1 does nothing.
     */
    fun insert(list: ArrayList<NewsModel>, page: Int) {

        if (this.page != page) {
            this.page = page

            if (page == 1)
                this.list.clear()

            prevSize = this.list.size

            Log.d(TAG, "insert Prev: $prevSize , page: $page")
            this.list.addAll(list)

            if (page == 1)
                notifyDataSetChanged()
            else
                notifyItemRangeInserted(prevSize, this.list.size - prevSize)
        }

    }

    /**
     * Flips bookmark on the passed model, not on the current list entry, then stores that model at
     * the position.
     */
    fun updateFavourite(position: Int, moreItem: NewsModel) {

        if (position in list.indices) {
            Log.d(TAG, "updateFavourite: " + moreItem.bookmark)
            moreItem.bookmark = !moreItem.bookmark
            list[position] = moreItem
            Log.d(TAG, "updateFavouriteAfter: " + moreItem.bookmark)
            notifyItemChanged(position)
        }
    }

    fun update(position: Int, moreItem: NewsModel) {

        if (position in list.indices) {
            list[position] = moreItem
            notifyItemChanged(position)
        }
    }

    fun checked(idNameIcon: IdNameIcon) {
        if (checked.indexOf(idNameIcon.id) == -1) {
            checked.add(idNameIcon.id)
        } else {
            checked.remove(idNameIcon.id)
        }
    }

    /**
     * Only the upper bound is checked. Example: like false with count 4 becomes true with count 5.
     */
    fun updateLike(position: Int) {
        if (position < list.size) {
            list[position].like = !list[position].like
            if (list[position].like)
                ++list[position].likeCount
            else
                --list[position].likeCount
            notifyItemChanged(position)
        }
    }

    /**
     * likeCount is copied only when the like flag differs, so a new count with the same flag is
     * dropped.
     */
    fun updateLikeFavourite(position: Int, like: Boolean, likeCount: Int, bookmark: Boolean) {
        if (position in list.indices) {

            if (list[position].like != like) {
                list[position].likeCount = likeCount
                list[position].like = like
                changed = true
            }

            if (list[position].bookmark != bookmark) {
                list[position].bookmark = bookmark
                changed = true
            }

            if (changed)
                notifyItemChanged(position)
        }
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.bindPost()
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        // Unbinds before the superclass handles the detach.
        holder.unBind()
        super.onViewDetachedFromWindow(holder)
    }

}
