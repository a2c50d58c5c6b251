/*
 * Gson model holding the access token string, which stays empty when the key is absent.
 */
package com.dalrania.hashksa.task.domain.auth.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AccessToken(
    @Expose
    @SerializedName("accessToken")
    val accessToken: String = ""
)
