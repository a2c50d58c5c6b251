/*
 * Holds the text of a search as one mutable query string, which is empty until a caller sets it.
 */
package com.dalrania.hashksa.task.domain.search

class SearchRequest {
    var query: String = ""

}
