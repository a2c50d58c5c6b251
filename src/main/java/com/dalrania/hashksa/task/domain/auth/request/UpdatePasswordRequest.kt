package com.dalrania.hashksa.task.domain.auth.request

import com.google.gson.annotations.SerializedName

/**
 * Body of updatePassword. A logged-in user sends oldPassword; a reset after confirmCode sends the
 * phone or email instead.
 */
class UpdatePasswordRequest {
    @SerializedName("old_password")
    var oldPassword: String = ""
    var password: String = ""
    var password_confirmation: String = ""
    var phone: String? = null
    var email: String? = null
}
