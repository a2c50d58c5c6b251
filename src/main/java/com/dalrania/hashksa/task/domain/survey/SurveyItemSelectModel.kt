/*
 * Models one selectable survey option that Gson fills from the choose, count, id and name keys.
 */
package com.dalrania.hashksa.task.domain.survey

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * percentage lacks SerializedName and Expose, so Gson skips it when built to require Expose;
 * otherwise it binds to a percentage key, defaulting to 5.
 */
data class SurveyItemSelectModel(
    @SerializedName("choose")
    @Expose
    var choose: Boolean = false,

    @SerializedName("count")
    @Expose
    var count: Float = 0f,

    @SerializedName("id")
    @Expose
    var id: Int = 0,

    @SerializedName("name")
    @Expose
    var name: String = "",

    var percentage: Float = 5f
)
