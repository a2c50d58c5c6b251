package com.dalrania.hashksa.task.domain.auth.request.forgetPassword

import com.google.gson.annotations.SerializedName

/**
 * Body of updateTokenGuest and turn_notification. Null fields are left out of the JSON, so a guest
 * body without a device id gets one from the header interceptor.
 */
class UpdateTokenGuestUserRequest(
    @SerializedName("device_id") var deviceId: String? = null,
    @SerializedName("firebase_token") var fcmToken: String? = null,
    @SerializedName("id") var id: String? = null
) {
    var device_id: String?
        get() = deviceId
        set(value) { deviceId = value }
}
