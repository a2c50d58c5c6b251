/*
 * Shows a paged list of notification rows, each backed by a fresh ItemNotificationViewModel placed
 * into the row's data binding together with the shared submitAction when one is set. Rows are
 * filled from `list`, which changes only through update (whole list or one slot) and insert (one
 * page). Each of these calls the matching RecyclerView notify method so the view stays in step
 * with `list`. A holder's binding is made in its init, made again when the row is attached to the
 * window, and unbound when it is detached.
 */
package com.dalrania.hashksa.task.presentation.notification.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ItemNotificationBinding
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.notification.NotificationModel
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.notification.viewmodel.ItemNotificationViewModel

class NotificationsAdapter(val userLocalUseCase: UserLocalUseCase) : RecyclerView.Adapter<NotificationsAdapter.ViewHolder>() {

    private val TAG = "MoreAdapter"
    /**
     * Set from outside at any time; onBindViewHolder checks isInitialized, so rows bound before it
     * is set get no action.
     */
    lateinit var submitAction: ISubmitAction
    var clickEvent = MutableLiveData<NotificationModel>()
    var list = ArrayList<NotificationModel>()
    /**
     * Assigned only when the first holder is created, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * The last page passed to insert; it starts at 0 so the first real page is never skipped as a
     * repeat.
     */
    var page = 0
    /**
     * List size just before the latest append, used as the start index for
     * notifyItemRangeInserted.
     */
    var prevSize = 0

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_notification,
                parent,
                false
            )
        ).also {
            context = parent.context
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // A new view model is built on every bind, so no row state carries over when a holder is
        // recycled.
        val itemViewModel = ItemNotificationViewModel(item, position, userLocalUseCase = userLocalUseCase)
        if (this::submitAction.isInitialized) holder.itemLayoutBinding.iSubmitAction = submitAction
        holder.setViewModel(itemViewModel)
    }

    override fun getItemCount(): Int {
        return list.size
    }


    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.bind()
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.unBind()
    }

    inner class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView) {
        lateinit var itemLayoutBinding : ItemNotificationBinding

        init {
            // Binding in init means itemLayoutBinding exists before the first onBindViewHolder
            // touches it.
            bind()
        }
        fun bind(){
            // The `!!` throws if the inflated layout has no data binding.
            itemLayoutBinding = DataBindingUtil.bind(itemView)!!
        }
        fun unBind() {
            itemLayoutBinding.unbind()
        }
        fun setViewModel(itemViewModel : ItemNotificationViewModel){
            itemLayoutBinding.itemViewModels = itemViewModel
        }
    }

    fun update(list : ArrayList<NotificationModel>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    fun update(position: Int, moreItem: NotificationModel) {
        // The position must already exist in the list; this replaces the entry rather than
        // inserting.
        this.list[position] = moreItem
        notifyDataSetChanged()
    }

    // Ignores a page that was already inserted; page 1 replaces the whole list.
    fun insert(list : ArrayList<NotificationModel> , page : Int) {
        // Example: insert(items, 2) called twice adds page 2 only once, while page 1 after page 3
        // clears and reloads.
        if (this.page != page) {
            this.page = page
            if (this.page == 1)
                this.list.clear()
            prevSize = this.list.size
            Log.d(TAG, "insert Prev: $prevSize , page: $page")
            this.list.addAll(list)
            // Page 1 redraws everything; otherwise, with 10 rows and 10 new ones,
            // notifyItemRangeInserted(10, 10) is sent.
            if (this.page == 1)
                notifyDataSetChanged()
            else
                notifyItemRangeInserted(prevSize , list.size)
        }

    }
}
