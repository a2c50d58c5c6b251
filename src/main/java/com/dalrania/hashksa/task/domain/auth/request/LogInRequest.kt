package com.dalrania.hashksa.task.domain.auth.request

/**
 * Body of login; name is the phone number or email the user typed.
 */
class LogInRequest {
    var name: String = ""
    var password: String = ""
    var device_id: String = ""
}
