/*
 * Gson maps one question-and-answer entry; each field binds to its same-named JSON key, and absent
 * keys keep the empty-string or zero defaults.
 */
package com.dalrania.hashksa.task.domain.settings.question

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CommonQuestion(
    @SerializedName("answer")
    @Expose
    var answer: String = "",

    @SerializedName("id")
    @Expose
    var id: Int = 0,

    @SerializedName("question")
    @Expose
    var question: String = ""
)
