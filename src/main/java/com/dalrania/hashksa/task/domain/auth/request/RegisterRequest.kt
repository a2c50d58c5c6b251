package com.dalrania.hashksa.task.domain.auth.request

import java.io.Serializable

/**
 * Body of register and registerSecond. phoneNumber is the local part the user types; phone is
 * sent. Serializable because it travels to the gender screen as a navigation argument.
 */
class RegisterRequest : Serializable {
    var name: String = ""
    var phone: String = ""
    var phoneNumber: String = ""
    var email: String = ""
    var password: String = ""
    var firebase_token: String = ""
    var device_id: String = ""
    var gender_id: Int = 0
    var date_of_birth: String = ""
}
