/*
 * Collects category id lists and an id for a request; in JSON, categoryId is keyed category_id
 * while the others keep their own names.
 */
package com.dalrania.hashksa.task.domain.home.entity

import com.google.gson.annotations.SerializedName

/**
 * Body of addCategory and updateUserCategory.
 */
class CategoryRequest {
    @SerializedName("category_id")
    val categoryId: ArrayList<Int> = arrayListOf()
    val categories: ArrayList<Int> = arrayListOf()
    var id: Int = 0
}
