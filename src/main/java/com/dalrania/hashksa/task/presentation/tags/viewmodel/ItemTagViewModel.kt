/*
 * Holds one tag, its row position and the allowClose flag for a tag row, and submit takes the
 * clicked view but does nothing with it.
 */
package com.dalrania.hashksa.task.presentation.tags.viewmodel

import android.view.View
import com.dalrania.hashksa.task.domain.news.postDetails.TagItem
import com.dalrania.hashksa.task.presentation.base.BaseViewModel

class ItemTagViewModel(val tag: TagItem, val position: Int, var allowClose : Boolean = false) : BaseViewModel(){
     fun submit(v:View){

    }
}
