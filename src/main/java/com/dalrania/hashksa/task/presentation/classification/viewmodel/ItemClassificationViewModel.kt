/*
 * Holds one row's IdNameIcon, its list position and whether it is selected, for data binding.
 */
package com.dalrania.hashksa.task.presentation.classification.viewmodel

import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.presentation.base.BaseViewModel

class ItemClassificationViewModel(val model: IdNameIcon, val position: Int,val selected:Boolean = false): BaseViewModel() {

}
