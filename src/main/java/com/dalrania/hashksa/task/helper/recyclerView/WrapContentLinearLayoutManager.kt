package com.dalrania.hashksa.task.helper.recyclerView

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical LinearLayoutManager for lists whose adapter data is swapped while a layout is
 * pending: RecyclerView's "Inconsistency detected" IndexOutOfBoundsException skips that pass
 * instead of ending the app.
 */
class WrapContentLinearLayoutManager(context: Context) : LinearLayoutManager(context) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
        }
    }
}
