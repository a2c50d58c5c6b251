package com.dalrania.hashksa.task.domain.general

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The paged payloads share the paging JSON of the post comments, so they use those same classes.
 */
typealias Links = com.dalrania.hashksa.task.domain.news.postDetails.Links
typealias Meta = com.dalrania.hashksa.task.domain.news.postDetails.Meta

/**
 * Base of every paged payload. Serializable because EventsResponse travels as a navigation
 * argument. links.next is null on the last page.
 */
open class Paginate(
    @SerializedName("meta") val meta: Meta = Meta(),
    @SerializedName("links") val links: Links = Links()
) : Serializable {
    @SerializedName("slug")
    var slug: String? = null
}
