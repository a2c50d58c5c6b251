/*
 * Gson reads the "data" key into this list of IdNameIcon items, empty by default.
 */
package com.dalrania.hashksa.task.domain.city

import com.google.gson.annotations.SerializedName
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon

import java.util.ArrayList

class CityResponse(
    @SerializedName("data")
    val data: ArrayList<IdNameIcon> = arrayListOf()
)
