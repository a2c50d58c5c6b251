/*
 * Shows a paged list of news items in a RecyclerView, using the video row layout when an item's
 * videoUrl is non-empty and the post row layout otherwise. Each bind wraps the item and its
 * position in an ItemNewsViewModel and hands it to the row's data binding, along with submitAction
 * if one has been set, so that row actions can call back out. Tapping the like icon on a post row
 * plays a scale animation and then submits "submit_like", but only when isLoginWithOpenAuth
 * passes. Every mutating method edits the shared list in place and then calls
 * notifyDataSetChanged.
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
import com.dalrania.hashksa.databinding.ItemNewsVideoBinding
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.domain.home.entity.home.NewsModel
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.base.extensions.isLoginWithOpenAuth
import com.dalrania.hashksa.task.presentation.base.extensions.startAnimationScale
import com.dalrania.hashksa.task.presentation.home.viewmodel.ItemNewsViewModel

class NewsAdapter : RecyclerView.Adapter<NewsAdapter.ViewHolder>(){

    private val TAG = "MoreAdapter"
    lateinit var context: Context
    lateinit var submitAction: ISubmitAction
    /**
     * Holds the ids toggled by checked(): an id is added on its first toggle and removed on the
     * next.
     */
    var checked: ArrayList<Int> = arrayListOf()
    /**
     * Set to true by updateLikeFavourite when a value differs; nothing in this class sets it back
     * to false.
     */
    var changed:Boolean = false
    /**
     * The page number last accepted by insert. It starts at 0, so the first insert with any other
     * page number goes through.
     */
    var page: Int = 0
    var clickEvent: MutableLiveData<NewsModel> = MutableLiveData();
        var list : ArrayList<NewsModel> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        Log.d(TAG, "onCreateViewHolder: $viewType")
        // The viewType comes from getItemViewType: VIDEO (0) inflates the video layout, and any
        // other value inflates the post layout.
        val v = if (viewType == NewsType.VIDEO.value)
            LayoutInflater.from(parent.context).inflate(R.layout.item_news_video, parent, false)
        else
            LayoutInflater.from(parent.context).inflate(R.layout.item_news_post, parent, false)
        return ViewHolder(v)
    }
    override fun getItemViewType(position: Int): Int {
        // For example, an item with videoUrl "" returns POST (1).
        if (list[position].videoUrl.isNotEmpty())
            return NewsType.VIDEO.value
        return NewsType.POST.value
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int)  {
        val model= list[position]
        // A new view model is built on every bind, capturing the item and its current position.
        val itemViewModel = ItemNewsViewModel(model, position)
         if (model.videoUrl.isEmpty()) {
            holder.bindPost()
            // submitAction is lateinit, so it is read only after this check; reading it unset
            // would throw UninitializedPropertyAccessException.
            if (this::submitAction.isInitialized)
                holder.itemLayoutNewsPostBinding.iSubmitAction = submitAction
            holder.setPostViewModel(itemViewModel)
            holder.itemLayoutNewsPostBinding.icLike.setOnClickListener {
                 // When this check fails, the tap does nothing.
                 if (holder.itemLayoutNewsPostBinding.icLike.context.isLoginWithOpenAuth())
                holder.itemLayoutNewsPostBinding.icLike.startAnimationScale {
                      // The model and position are the ones captured when this row was bound, and
                      // the call runs only after the animation ends.
                      holder.itemLayoutNewsPostBinding.iSubmitAction?.submit(model, position,"submit_like")
                  }
            }
        }
        else
        {
            holder.bindVideo()

            if (this@NewsAdapter::submitAction.isInitialized)
                holder.itemLayoutNewsVideoBinding.iSubmitAction = submitAction

            holder.setVideoViewModel(itemViewModel)
        }
    }

    override fun getItemCount(): Int {
        return list.size;
    }


    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Only positions strictly greater than 0 and smaller than the list size reach the bind
        // calls below.
        if (holder.adapterPosition > 0 && holder.adapterPosition < list.size  ) {
            if (list[holder.adapterPosition].videoUrl.isEmpty())
                holder.bindPost()
            else
                holder.bindVideo()
        }
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder.adapterPosition > 0 && holder.adapterPosition < this.list.size ) {
            if (this.list[holder.adapterPosition].videoUrl.isEmpty())
                holder.unBindPost()
            else
                holder.unBindVideo()
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var itemLayoutNewsPostBinding: ItemNewsPostBinding
        lateinit var itemLayoutNewsVideoBinding: ItemNewsVideoBinding

        /**
         * Runs while the holder is being constructed, before the adapter calls bindPost or
         * bindVideo itself.
         */
        init {
            if (layoutPosition != RecyclerView.NO_POSITION) {
                if (list[layoutPosition].videoUrl.isEmpty())
                    bindPost()
                else
                    bindVideo()
            }
        }
        fun bindVideo() {
            // The binding is assigned only when the holder has a layout position.
            // setVideoViewModel reads it, so it depends on this assignment having happened.
            // DataBindingUtil.bind returns null for a view that is not a binding layout, and the
            // !! then throws.
            if (layoutPosition != RecyclerView.NO_POSITION) {
                itemLayoutNewsVideoBinding = DataBindingUtil.bind(itemView)!!
            }
        }
        fun bindPost() {
            if (layoutPosition != RecyclerView.NO_POSITION) {
                itemLayoutNewsPostBinding = DataBindingUtil.bind(itemView)!!
            }
        }

        fun unBindVideo() {
            if (layoutPosition != RecyclerView.NO_POSITION) {
                 // Unbinding releases the binding from its views; the lateinit field still holds
                 // the object.
                 itemLayoutNewsVideoBinding.unbind()

            }
        }

        fun unBindPost() {
            if (layoutPosition != RecyclerView.NO_POSITION) {
                itemLayoutNewsPostBinding.unbind()
            }
        }


        fun setVideoViewModel(itemViewModel: ItemNewsViewModel) {
            itemLayoutNewsVideoBinding.itemViewModels = itemViewModel
        }
        fun setPostViewModel(itemViewModel: ItemNewsViewModel) {
            itemLayoutNewsPostBinding.itemViewModels = itemViewModel
        }
    }

    /**
     * A call with the same page number as the last accepted call is ignored. Page 1 replaces the
     * list, and any other page appends to it. For example, pages 1, 2, 2 give two loads, with the
     * second 2 dropped; a later 1 clears the list and loads again.
     */
    fun insert(list : ArrayList<NewsModel>, page: Int) {
      if (this.page != page) {
            this.page = page
            if (page ==1)
                this.list.clear()
            this.list.addAll(list)
            this.notifyDataSetChanged()
        }
    }

    fun updateFavourite(position: Int,moreItem: NewsModel) {
        // The passed object's bookmark is flipped before it is stored, so the caller's instance
        // changes too.
        moreItem.bookmark=!moreItem.bookmark;
        list[position] = moreItem
        this.notifyDataSetChanged()
    }

    fun update(position: Int,moreItem: NewsModel) {
        list[position] = moreItem
        this.notifyDataSetChanged()
    }

    fun checked(idNameIcon: IdNameIcon) {
        if ( checked.indexOf(idNameIcon.id)== -1)
            checked.add(idNameIcon.id)
        else
            checked.remove(idNameIcon.id)
        this.notifyDataSetChanged()
    }

    fun updateLike(position: Int) {
        // A position equal to or beyond the list size is ignored. For example, like false with
        // count 5 becomes true with count 6.
        if (position < list.size) {
            list[position].like = !list[position].like
            if (list[position].like)
                list[position].likeCount = list[position].likeCount + 1
            else
                list[position].likeCount = list[position].likeCount - 1
            this.notifyDataSetChanged()
        }
    }

    fun updateLikeFavourite(
        position: Int,
        like: Boolean,
        likeCount: Int,
        bookmark: Boolean
    ) {
        // likeCount is copied only when the like flag differs. For example, a stored like of true
        // with a new like of true leaves the count as it is, whatever likeCount was passed in.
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
            this.notifyDataSetChanged()
    }
}
