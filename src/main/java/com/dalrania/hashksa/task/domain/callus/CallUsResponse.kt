package com.dalrania.hashksa.task.domain.callus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Contact data shown on the call-us screen.
 */
data class CallUsResponse(
    @SerializedName("social")
    @Expose
    var social: CallUsSocial = CallUsSocial(),
    @SerializedName("email")
    @Expose
    var email: String = "",
    @SerializedName("phone")
    @Expose
    var phone: String = "",
    @SerializedName("copyright")
    @Expose
    var copyright: String = ""
)
