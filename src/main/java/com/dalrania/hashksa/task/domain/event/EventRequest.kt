/*
 * Holds nullable lists of city and category ids and a date string.
 */
package com.dalrania.hashksa.task.domain.event

import java.util.ArrayList

class EventRequest {
    var city_id: ArrayList<Int>? = arrayListOf()
    var category_id: ArrayList<Int>? = arrayListOf()
    var date: String? = ""
}
