package com.dalrania.hashksa.task.presentation.search

import com.dalrania.hashksa.task.presentation.base.BaseViewModel

/**
 * One search suggestion row.
 */
class ItemLocalSearchViewModel(val model: String, val position: Int) : BaseViewModel()
