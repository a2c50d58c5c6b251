/*
 * Keeps the days of one month grid in daysOfMonth and binds each CalenderDate to a cell: its day
 * text, an events marker shown only when the day has events, a current-day marker, and the
 * selected state on the cell view. update replaces the whole list and redraws every cell, while
 * select redraws only the cells whose selected flag changes.
 */
package com.dalrania.hashksa.task.presentation.calender.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.presentation.calender.CalenderDate

/**
 * The month grid. A day tap reaches the listener with its position and day text; the listener
 * must be set before the first cell is created.
 */
class CalendarAdapter : RecyclerView.Adapter<CalendarViewHolder>() {

    interface OnItemListener {
        fun onItemClick(position: Int, dayText: String)
    }

    val daysOfMonth = ArrayList<CalenderDate>()
    private lateinit var onItemListener: OnItemListener

    /**
     * Setter named like the interface. Each view holder gets the listener at creation, so holders
     * created before a later call keep the listener they were given.
     */
    fun OnItemListener(listener: OnItemListener) {
        onItemListener = listener
    }

    /**
     * Reading the lateinit listener here throws if OnItemListener was never called.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarViewHolder =
        CalendarViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.calendar_cell, parent, false),
            onItemListener
        )

    override fun onBindViewHolder(holder: CalendarViewHolder, position: Int) {
        val date = daysOfMonth[position]
        holder.dayOfMonth.text = date.day
        holder.dayEvents.visibility = if (date.events.isEmpty()) View.GONE else View.VISIBLE
        holder.cellCurrentDay.visibility = if (date.currentDay) View.VISIBLE else View.GONE
        holder.itemView.isSelected = date.selected
    }

    override fun getItemCount(): Int = daysOfMonth.size

    fun update(days: ArrayList<CalenderDate>) {
        daysOfMonth.clear()
        daysOfMonth.addAll(days)
        notifyDataSetChanged()
    }

    /**
     * Marks the day at position as the only selected one.
     */
    fun select(position: Int) {
        // Example: with day 3 selected and position 5, only indexes 3 and 5 differ from their
        // target, so exactly two cells are notified. A position outside the list deselects every
        // day.
        daysOfMonth.forEachIndexed { index, date ->
            if (date.selected != (index == position)) {
                date.selected = index == position
                notifyItemChanged(index)
            }
        }
    }
}
