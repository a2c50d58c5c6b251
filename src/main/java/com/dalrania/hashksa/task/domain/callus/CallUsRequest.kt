package com.dalrania.hashksa.task.domain.callus

/**
 * The contact form sent to contactUs.
 */
class CallUsRequest {
    var email: String = ""
    var desc: String = ""
}
