/*
 * Holds a page of EventModel items read from "data".
 */
package com.dalrania.hashksa.task.domain.event

import com.google.gson.annotations.SerializedName
import com.dalrania.hashksa.task.domain.general.Links
import com.dalrania.hashksa.task.domain.general.Meta
import com.dalrania.hashksa.task.domain.general.Paginate

import java.util.ArrayList

/**
 * meta and links are not properties here, only constructor arguments passed to Paginate.
 */
class EventsResponse(
    @SerializedName("data")
    val data: ArrayList<EventModel> = arrayListOf(), meta: Meta = Meta(), links: Links = Links()
) : Paginate(meta, links)
