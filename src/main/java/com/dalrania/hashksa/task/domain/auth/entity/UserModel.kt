/*
 * Gson model of a user profile that maps snake_case JSON keys to camelCase properties. Each field
 * keeps its default when its key is missing, so id stays -1 if none was sent. Only id and name are
 * read-only, and genderId is a nested IdNameIcon object.
 */
package com.dalrania.hashksa.task.domain.auth.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon

data class UserModel(
    @Expose
    @SerializedName("id")
    val id: Int = -1,
    @Expose
    @SerializedName("name")
    val name: String = "",
    @Expose
    @SerializedName("phone")
    var phone: String = "",

    @Expose
    @SerializedName("email")
    var email: String = "",

    @Expose
    @SerializedName("photo")
    var photo: String = "",

    @Expose
    @SerializedName("jwt_token")
    var jwtToken: String? = "",

    @Expose
    @SerializedName("date_of_birth")
    var dateOfBirth: String = "",

    @Expose
    @SerializedName("turn_notification")
    var turnNotification: Boolean = true,

    @Expose
    @SerializedName("role")
    var role: String = "",

    @Expose
    @SerializedName("gender_id")
    var genderId: IdNameIcon = IdNameIcon(),
)
