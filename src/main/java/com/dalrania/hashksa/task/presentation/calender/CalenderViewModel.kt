/*
 * Builds what the calendar shows: a month title and 42 day cells, each holding the events that
 * start on that day. selectedDate is the shared state. prevMonth and nextMonth move it by one
 * month and call setMonthView, which writes the title into monthSelected and pushes the cells into
 * adapter. The events list must be filled before setMonthView runs.
 */
package com.dalrania.hashksa.task.presentation.calender

import android.util.Log
import androidx.databinding.ObservableField
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.calender.ui.CalendarAdapter
import com.dalrania.hashksa.task.presentation.events.EventCalenderAdapter
import java.util.Calendar
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.Year
import org.threeten.bp.YearMonth
import org.threeten.bp.format.DateTimeFormatter

class CalenderViewModel @Inject constructor(
    private val useCase: HomeUseCase
) : BaseViewModel() {
    /**
     * Filled by the fragment and scanned again for every day cell each time the grid is rebuilt.
     */
    val events: ArrayList<EventModel> = ArrayList()
    private val TAG = "CalenderViewModel"
    /**
     * Starts at today; only its year and month affect the grid.
     */
    private var selectedDate: LocalDate? = LocalDate.now()
    val adapter: CalendarAdapter = CalendarAdapter()
    /**
     * An ObservableField, so views bound to the title update when it is set.
     */
    val monthSelected = ObservableField("")


    val adapterEvents: EventCalenderAdapter = EventCalenderAdapter()

    private fun monthYearFromDate(date: LocalDate): String {
        val formatter = DateTimeFormatter.ofPattern("MMMM yyyy")
        return date.format(formatter)
    }

    fun prevMonth() {
        selectedDate = selectedDate?.minusMonths(1)
        Log.d(TAG, "prevMonth: ${selectedDate}")
        setMonthView()
    }

    fun nextMonth() {
        selectedDate = selectedDate?.plusMonths(1)
        setMonthView()
    }

    fun setMonthView() {
        Log.d(TAG, "setMonthView: fa")
        selectedDate?.let {
            Log.d(TAG, "setMonthView: wore")
            monthSelected.set(monthYearFromDate(it))
            val daysInMonth = daysInMonthArray(it)
            adapter.update(daysInMonth)
        }
    }

    /**
     * dayOfWeek is ISO, 1 for Monday through 7 for Sunday, and that many blank cells lead the
     * grid, so each row starts on Sunday. For a 30-day month starting on Wednesday (3), cells 1 to
     * 3 are blank, cells 4 to 33 hold days 1 to 30, and cells 34 to 42 are blank. The largest
     * case, a 31-day month starting on Sunday, needs 7 + 31 = 38 cells.
     */
    private fun daysInMonthArray(date: LocalDate): ArrayList<CalenderDate> {
        val daysInMonthArray = ArrayList<CalenderDate>()
        val yearMonth: YearMonth = YearMonth.from(date)
        val year: Year = Year.from(date)
        val daysInMonth = yearMonth.lengthOfMonth()
        val firstOfMonth = selectedDate!!.withDayOfMonth(1)
        val dayOfWeek = firstOfMonth.dayOfWeek.value
        Log.d(TAG, "daysInMonthArray-year: $year")
        Log.d(TAG, "daysInMonthArray-yearMonth: $yearMonth")
        Log.d(TAG, "daysInMonthArray-daysInMonth: $daysInMonth")
        Log.d(TAG, "daysInMonthArray-firstOfMonth: $firstOfMonth")
        Log.d(TAG, "daysInMonthArray-dayOfWeek: $dayOfWeek")

        // Calendar.MONTH is zero-based, hence monthVal + 1 in the comparison below.
        val calendarDay: Calendar = Calendar.getInstance()
        val yearVal = calendarDay[Calendar.YEAR]
        val monthVal = calendarDay[Calendar.MONTH]
        val dayVal = calendarDay[Calendar.DAY_OF_MONTH]

        Log.d(
            TAG,
            "daysInMonthArray====>: $dayVal , $monthVal , $yearVal ,== ${selectedDate?.year} , ${selectedDate?.monthValue} , ${selectedDate?.dayOfMonth}" +
                    " ,||| $dayOfWeek"
        )
        // Fixed grid of 6 weeks x 7 days; cells outside the month stay empty
        for (i in 1..42) {
            if (i <= dayOfWeek || i > daysInMonth + dayOfWeek) {
                daysInMonthArray.add(CalenderDate(""))
            } else {
                val newDay = i - dayOfWeek
                val calenderDate = CalenderDate(newDay.toString())
                if (newDay == dayVal) {
                    // Today is marked only when the shown month and year are the current ones.
                    if (selectedDate?.monthValue == monthVal + 1 && selectedDate?.year == yearVal) {
                        calenderDate.currentDay = true
                    }
                }
                calenderDate.events =
                    checkHaveEvents(year.value, firstOfMonth.monthValue.toInt(), newDay)

                Log.d(TAG, "daysInMonthArray: ${ calenderDate.events.size}")
                daysInMonthArray.add(calenderDate)
            }
        }
        Log.d(TAG, "daysInMonthArray: ${daysInMonthArray.size}")
        return daysInMonthArray
    }

    /**
     * The day and month are zero-padded into "year-MM-dd", so month 3 and day 7 give a text ending
     * in "-03-07". It returns every event whose startAt contains that text, so a startAt with a
     * time after the date still matches.
     */
    private fun checkHaveEvents(year: Int, month: Int, newDay: Int): ArrayList<EventModel> {
        val day = if (newDay < 10) "0$newDay" else newDay.toString()
        val month = if (month < 10) "0$month" else month.toString()
        val date = "$year-$month-$day"
        val otherEvents = ArrayList<EventModel>()
        events.forEach {
            Log.d(TAG, "checkHaveEvents: ${it.startAt} with ${date}")
            if (it.startAt.contains(date)) {
                otherEvents.add(it)
            }
        }
        return otherEvents
    }


}
