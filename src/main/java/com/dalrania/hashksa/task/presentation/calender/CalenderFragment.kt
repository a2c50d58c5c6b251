/*
 * Shows a month calendar grid and, when a day is tapped, a list of that day's events, using events
 * passed in through navigation arguments. CalenderViewModel builds the day cells from those
 * events, and this fragment listens for clicks from both adapters. An event action either opens
 * the event details by id or starts a system calendar insert filled with the event's date, time
 * and details.
 */
package com.dalrania.hashksa.task.presentation.calender

import android.content.Intent
import android.provider.CalendarContract
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentCalenderBinding
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.presentation.base.BaseFragment
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.base.navigate
import com.dalrania.hashksa.task.presentation.base.utils.showMessage
import com.dalrania.hashksa.task.presentation.calender.ui.CalendarAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class CalenderFragment : Hilt_CalenderFragment<FragmentCalenderBinding>(),
    CalendarAdapter.OnItemListener,
    ISubmitAction {
    private val TAG = "CalenderFragment"

    /**
     * Navigation arguments whose events.data list seeds the view model.
     */
    private val events: CalenderFragmentArgs by navArgs()
    private val viewModel: CalenderViewModel by viewModels()


    override fun getLayoutId(): Int = R.layout.fragment_calender

    override fun setBindingVariables() {
        binding.viewmodel = viewModel
    }

    override fun setupObservers() {
        super.setupObservers()
        viewModel.adapter.OnItemListener(this)
        // The events must be copied in before setMonthView, because each day cell copies its
        // matching events only when the grid is built.
        viewModel.events.addAll(events.events.data)
        viewModel.setMonthView()
        binding.calendarRecyclerView.adapter = viewModel.adapter
        binding.recyclerViewEvents.adapter = viewModel.adapterEvents
        viewModel.adapterEvents.submitAction = this
    }

    override fun onItemClick(position: Int, dayText: String) {
        viewModel.adapter.select(position)

        // The position indexes daysOfMonth in the same 42-cell order that the view model built,
        // and blank filler cells carry an empty event list.
        viewModel.adapterEvents.insertIgnore(viewModel.adapter.daysOfMonth[position].events)
    }

    /**
     * The constant picks the action, and type must be an EventModel or the cast throws; any other
     * constant does nothing.
     */
    override fun submit(type: Any, position: Int, constant: String) {
        val model = type as EventModel
        if (constant == "submit_event") {
            val list = arrayListOf<String>()
            list.add(model.id.toString())
            requireContext().navigate(
                binding.root,
                "eventDetails",
                "com.dalrania.hashksa.event.details",
                list,
                true
            )
        } else if (constant == "calender") {
            calender(model)
        }
    }


    /**
     * The year and day come from yearNumber and dayNumber, the month from the second
     * dash-separated part of createdAt, and the hour and minute from splitting time on a colon.
     * With time "18:30" and a second createdAt part of "05", the start is month index 4 at 18:30
     * in the device time zone. A missing part or a non-numeric value throws into the catch, which
     * shows a retry message.
     */
    fun calender(eventModel: EventModel) {
        try {
            val hourEnd = eventModel.time.split(":")

            val beginTime = Calendar.getInstance()
            val split = eventModel.createdAt.split("-")
            // Calendar months are zero-based
            beginTime.set(
                eventModel.yearNumber.toInt(),
                split[1].toInt() - 1,
                eventModel.dayNumber.toInt(),
                hourEnd[0].toInt(),
                hourEnd[1].toInt()
            )
            val intent = Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(
                    CalendarContract.EXTRA_EVENT_BEGIN_TIME,
                    beginTime.timeInMillis
                )
                .putExtra(CalendarContract.Events.TITLE, eventModel.title)
                .putExtra(CalendarContract.Events.DESCRIPTION, eventModel.des)
                .putExtra(CalendarContract.Events.EVENT_LOCATION, eventModel.location)
                .putExtra(
                    CalendarContract.Events.CALENDAR_TIME_ZONE,
                    java.util.TimeZone.getDefault().id
                )
                .putExtra(CalendarContract.Events.ALL_DAY, false)
                .putExtra(
                    Intent.EXTRA_EMAIL,
                    eventModel.email.toString()
                )
            // If no app can take the insert, startActivity would throw, so this check shows a
            // message instead.
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(intent)
            } else {
                requireContext().showMessage("your device not supported this action")
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            requireContext().showMessage(getString(R.string.please_try_again))
        }
    }

}
