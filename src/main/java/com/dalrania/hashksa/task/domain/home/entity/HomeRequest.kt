package com.dalrania.hashksa.task.domain.home.entity

import com.google.gson.annotations.SerializedName

/**
 * Filter body of postAll; empty lists mean no filter.
 */
class HomeRequest {
    val tag_id: ArrayList<Int> = arrayListOf()
    @SerializedName("category_id")
    val categoryId: ArrayList<Int> = arrayListOf()
}
