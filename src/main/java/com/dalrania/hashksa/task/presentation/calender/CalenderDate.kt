package com.dalrania.hashksa.task.presentation.calender

import com.dalrania.hashksa.task.domain.event.EventModel

/**
 * One cell of the month grid; day is "" for the blank cells around the month.
 */
class CalenderDate(val day: String) {
    var currentDay: Boolean = false
    var selected: Boolean = false
    var events: ArrayList<EventModel> = arrayListOf()
}
