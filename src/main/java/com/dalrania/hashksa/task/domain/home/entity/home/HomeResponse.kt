/*
 * Models the Gson-parsed home news response: the "data" array becomes a list of NewsModel, empty
 * by default, while meta and links go straight to the Paginate base.
 */
package com.dalrania.hashksa.task.domain.home.entity.home

import com.google.gson.annotations.SerializedName
import com.dalrania.hashksa.task.domain.general.Links
import com.dalrania.hashksa.task.domain.general.Meta
import com.dalrania.hashksa.task.domain.general.Paginate

class HomeResponse  (
    @SerializedName("data") val data: ArrayList<NewsModel> = ArrayList(),
    meta: Meta = Meta(),
    links: Links = Links()
) : Paginate(meta, links)
