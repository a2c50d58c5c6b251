/*
 * Wraps one search query as a callable: each invoke builds a fresh SearchRequest with the query
 * set and posts it through source's apiService, letting any exception reach the caller.
 */
package com.dalrania.hashksa.task.data.home.remote

import com.dalrania.hashksa.task.domain.search.SearchRequest
import com.dalrania.hashksa.task.domain.search.SearchResponse
import com.dalrania.hashksa.task.domain.utils.BaseResponse

internal class HomeRemoteDataSourceSearch(
    private val search: String,
    private val source: HomeRemoteDataSource
) {
    suspend operator fun invoke(): BaseResponse<SearchResponse> {
        val requestSearch = SearchRequest()
        requestSearch.query = search
        return source.apiService.search(requestSearch)
    }
}
