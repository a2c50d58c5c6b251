/*
 * Wraps one Privacy read from the capitalised "Privacy" key, and an absent key leaves an empty
 * Privacy.
 */
package com.dalrania.hashksa.task.domain.settings.privacy

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PrivacyResponse(
    @SerializedName("Privacy")
    @Expose
    var privacy: Privacy = Privacy()
)
