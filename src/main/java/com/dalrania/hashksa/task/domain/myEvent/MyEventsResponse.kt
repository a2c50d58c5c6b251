/*
 * Wraps MyEventsData under the "data" key, defaulting to an empty instance.
 */
package com.dalrania.hashksa.task.domain.myEvent

import com.google.gson.annotations.SerializedName

class MyEventsResponse(@SerializedName("data") val data: MyEventsData = MyEventsData())
