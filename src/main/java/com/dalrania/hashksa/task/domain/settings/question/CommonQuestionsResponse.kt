/*
 * Models one page of common questions: the JSON data array fills the list, while meta and links
 * pass to the Paginate base for paging details.
 */
package com.dalrania.hashksa.task.domain.settings.question

import com.google.gson.annotations.SerializedName
import com.dalrania.hashksa.task.domain.general.Links
import com.dalrania.hashksa.task.domain.general.Meta
import com.dalrania.hashksa.task.domain.general.Paginate

class CommonQuestionsResponse(
    @SerializedName("data")
        val data: ArrayList<CommonQuestion> = ArrayList(), meta: Meta = Meta(), links: Links = Links()
) : Paginate(meta, links) {
}
