/*
 * Pairs a day label with an integer number, both defaulted.
 */
package com.dalrania.hashksa.task.domain.day

data class DayModel(
    val day: String = "",
    val number: Int = 0
)
