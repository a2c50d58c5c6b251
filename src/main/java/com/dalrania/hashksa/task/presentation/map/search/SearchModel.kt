/*
 * A mutable place search result whose fields all default to empty strings.
 */
package com.dalrania.hashksa.task.presentation.map.search

data class SearchModel(
    var placeId: String = "",
    var title: String = "",
    var description: String = "",
)
