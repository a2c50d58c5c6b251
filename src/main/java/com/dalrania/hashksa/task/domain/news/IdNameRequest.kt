/*
 * Mutable request holding ids, session and device fields; type and device start with preset
 * values.
 */
package com.dalrania.hashksa.task.domain.news

class IdNameRequest {
    var id: Int? = null
    var event_id: Int? = null
    var servey_id: Int? = null
    var session:String="";
    var type: String="favourite_post"
    var device_id: String? = null
    var device:String="android";
}
