/*
 * Holds the social and store links of a call-us response as Gson reads it, each JSON key mapped by
 * @SerializedName onto its own nested object.
 */
package com.dalrania.hashksa.task.domain.callus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin adds a no-argument constructor, and any key absent from
 * the JSON keeps its fresh default object.
 */
data class CallUsSocial(
    @SerializedName("appStore")
    @Expose
    var appStore: AppStore = AppStore(),
    @SerializedName("facebook")
    @Expose
    var facebook: Facebook = Facebook(),
    @SerializedName("googlePlay")
    @Expose
    var googlePlay: GooglePlay = GooglePlay(),
    @SerializedName("instagram")
    @Expose
    var instagram: Instagram = Instagram(),
    @SerializedName("linkedin")
    @Expose
    var linkedin: Linkedin = Linkedin(),
    @SerializedName("snapchat")
    @Expose
    var snapchat: Snapchat = Snapchat(),
    @SerializedName("tiktok")
    @Expose
    var tiktok: Tiktok = Tiktok(),
    @SerializedName("twitter")
    @Expose
    var twitter: Twitter = Twitter()
)
