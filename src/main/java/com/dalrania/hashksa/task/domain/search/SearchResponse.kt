/*
 * Groups the events, posts and surveys parts of one search result, and Gson reads each part from
 * its own JSON key.
 */
package com.dalrania.hashksa.task.domain.search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalrania.hashksa.task.domain.event.EventsResponse
import com.dalrania.hashksa.task.domain.home.entity.home.HomeResponse
import com.dalrania.hashksa.task.domain.survey.SurveyResponse

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and Gson keeps the
 * empty default object for any key that is absent from the JSON.
 */
data class SearchResponse(
    @Expose
    @SerializedName("events")
    var events: EventsResponse = EventsResponse(),
    @SerializedName("posts")
    @Expose
    var posts: HomeResponse = HomeResponse(),
    @SerializedName("surveys")
    @Expose
    var surveys: SurveyResponse = SurveyResponse()
) {

}
