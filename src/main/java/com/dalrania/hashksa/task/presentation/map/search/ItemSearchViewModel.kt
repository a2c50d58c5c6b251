/*
 * Pairs one search result with its list position for a row layout to bind.
 */
package com.dalrania.hashksa.task.presentation.map.search

import com.dalrania.hashksa.task.presentation.base.BaseViewModel

class ItemSearchViewModel(val model: SearchModel,val position : Int) : BaseViewModel() {}
