/*
 * Holds one paginated event list: Gson fills data from the "data" key, while meta and links go to
 * Paginate. The defaults allow a no-argument instance, which MyEventsData uses.
 */
package com.dalrania.hashksa.task.domain.myEvent

import com.google.gson.annotations.SerializedName
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.domain.general.Links
import com.dalrania.hashksa.task.domain.general.Meta
import com.dalrania.hashksa.task.domain.general.Paginate

import java.util.ArrayList

class MyEventModel(@SerializedName("data") val data: ArrayList<EventModel> = arrayListOf(),
                   meta: Meta = Meta(),
                   links: Links = Links()
) : Paginate(meta, links)
