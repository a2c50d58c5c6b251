/*
 * Per-item state with an IdNameIcon, its list position (defaulting to 0) and a selected flag.
 */
package com.dalrania.hashksa.task.presentation.dialoghelper

import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.presentation.base.BaseViewModel

class ItemSelectViewModel(
    var model: IdNameIcon,
    val position: Int = 0,
    val selected: Boolean
) : BaseViewModel() {
}
