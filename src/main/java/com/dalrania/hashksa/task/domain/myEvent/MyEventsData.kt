/*
 * Pairs two paginated event lists, read from the eventRecent and eventCompleted keys, each
 * defaulting to an empty MyEventModel.
 */
package com.dalrania.hashksa.task.domain.myEvent

import com.google.gson.annotations.SerializedName

class MyEventsData(@SerializedName("eventRecent") val eventRecent: MyEventModel = MyEventModel(),
                   @SerializedName("eventCompleted") val eventCompleted: MyEventModel = MyEventModel())
