/*
 * Holds a page of notifications read from the data key, and passes meta and links up to Paginate.
 */
package com.dalrania.hashksa.task.domain.notification

import com.google.gson.annotations.SerializedName
import com.dalrania.hashksa.task.domain.general.Links
import com.dalrania.hashksa.task.domain.general.Meta
import com.dalrania.hashksa.task.domain.general.Paginate

/**
 * With no arguments, the list starts empty and Paginate gets a fresh Meta() and Links().
 */
class NotificationResponse(
    @SerializedName("data")val data: ArrayList<NotificationModel> = arrayListOf(),
    meta: Meta = Meta(), links: Links = Links()
) : Paginate(meta, links)
