package com.dalrania.hashksa.task.domain.auth.request

import android.net.Uri

/**
 * Fields of the multipart updateProfile; uri is the new photo, gender only its label on screen.
 */
class UpdateProfileRequest {
    var name: String = ""
    var email: String = ""
    var phone: String = ""
    var gender_id: Int = 0
    var date_of_birth: String = ""
    @Transient
    var gender: String = ""
    @Transient
    var uri: Uri? = null
}
