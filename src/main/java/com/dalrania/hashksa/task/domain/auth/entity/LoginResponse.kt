/*
 * Gson model of a login reply, pairing the access token under "token" with the user under "data".
 */
package com.dalrania.hashksa.task.domain.auth.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @Expose
    @SerializedName("token")
    val token: AccessToken = AccessToken(),
    @Expose
    @SerializedName("data")
    val data: UserModel = UserModel(),

    )
