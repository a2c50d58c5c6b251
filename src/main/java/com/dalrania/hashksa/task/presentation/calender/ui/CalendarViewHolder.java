/*
 * Binds one day cell of the calendar grid and reports taps on it. The constructor looks up the
 * day-number text and the two image views by id, and registers itself as the click listener of the
 * whole cell. onClick passes the cell's adapter position and its day text to the OnItemListener
 * supplied by the adapter.
 */
package com.dalrania.hashksa.task.presentation.calender.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.hashksa.R;

public class CalendarViewHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener
{

    private static final String TAG = CalendarViewHolder.class.getSimpleName();
    public final TextView dayOfMonth;
    public final AppCompatImageView dayEvents;
    public final AppCompatImageView cellCurrentDay;
    private final CalendarAdapter.OnItemListener onItemListener;

    public CalendarViewHolder(View itemView, CalendarAdapter.OnItemListener onItemListener)
    {
        super(itemView);
        dayOfMonth = itemView.findViewById(R.id.cellDayText);
        dayEvents = itemView.findViewById(R.id.cellDayEvents);
        cellCurrentDay = itemView.findViewById(R.id.cellCurrentDay);
        this.onItemListener = onItemListener;
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view)
    {
        // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is not
        // currently bound, so the listener can receive -1.
        onItemListener.onItemClick(getBindingAdapterPosition(), (String)dayOfMonth.getText());
    }
}
