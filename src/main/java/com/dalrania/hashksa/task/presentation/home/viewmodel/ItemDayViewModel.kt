/*
 * Holds one DayModel and its position for a single day item, adding no behaviour beyond
 * BaseViewModel.
 */
package com.dalrania.hashksa.task.presentation.home.viewmodel

import com.dalrania.hashksa.task.domain.day.DayModel
import com.dalrania.hashksa.task.presentation.base.BaseViewModel

private const val TAG = "ItemDayViewModel"
class ItemDayViewModel (val model :DayModel, val position: Int) : BaseViewModel(){
}
