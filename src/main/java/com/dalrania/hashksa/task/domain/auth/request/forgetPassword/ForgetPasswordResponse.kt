package com.dalrania.hashksa.task.domain.auth.request.forgetPassword

import com.google.gson.annotations.SerializedName

/**
 * The reset code issued by forgetPassword.
 */
data class ForgetPasswordResponse(
    @SerializedName("code") val code: String = ""
)
