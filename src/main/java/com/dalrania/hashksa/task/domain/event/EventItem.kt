package com.dalrania.hashksa.task.domain.event

import java.io.Serializable

/**
 * An entry of EventModel.events; no field of it is read.
 */
class EventItem : Serializable
