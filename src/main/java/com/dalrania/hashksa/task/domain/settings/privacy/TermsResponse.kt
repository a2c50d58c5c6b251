/*
 * Reuses the Privacy shape for terms content, read from the lowercase "terms" key, so a missing
 * key gives an empty Privacy.
 */
package com.dalrania.hashksa.task.domain.settings.privacy

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TermsResponse(
    @SerializedName("terms")
    @Expose
    var terms: Privacy = Privacy()
)
