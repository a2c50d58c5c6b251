package com.dalrania.hashksa.task.domain.utils

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(

    val data: T,

    @SerializedName("status")
    val status: Boolean,

    @SerializedName("message")
    val message: String

)
