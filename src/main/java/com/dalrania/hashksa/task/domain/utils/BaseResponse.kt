/*
 * A generic envelope for API responses, holding a typed payload, a status flag and a message.
 */
package com.dalrania.hashksa.task.domain.utils

import com.google.gson.annotations.SerializedName

data class BaseResponse<out T>(

    val data: T,

    @SerializedName("status")
    val status: Boolean,

    @SerializedName("message")
    val message: String

)
