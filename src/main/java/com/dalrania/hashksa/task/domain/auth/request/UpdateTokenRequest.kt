package com.dalrania.hashksa.task.domain.auth.request

import com.google.gson.annotations.SerializedName

/**
 * Body of updateToken: the logged-in user's id and push token.
 */
class UpdateTokenRequest(
    @SerializedName("id") val userId: Int,
    @SerializedName("firebase_token") val token: String
)
