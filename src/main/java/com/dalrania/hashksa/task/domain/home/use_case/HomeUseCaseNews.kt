/*
 * Emits filtered news into a flow: Resource.Loading when request is 1, then the repository's
 * Resource for those category and tag ids.
 */
package com.dalrania.hashksa.task.domain.home.use_case

import com.dalrania.hashksa.task.domain.home.entity.home.HomeResponse
import com.dalrania.hashksa.task.domain.home.repository.HomeRepository
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource

import java.util.ArrayList

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Resource<BaseResponse<HomeResponse>>>.emitNews(
    request: Int,
    repository: HomeRepository,
    categoriesId: ArrayList<Int>,
    tags: ArrayList<Int>
) {
    // As with page in emitEvents, any other value emits no Loading.
    if (request == 1)
        emit(Resource.Loading)
    // Api Call
    val response = repository.news(request, categoriesId, tags)
    // Return Data
    emit(response)
}
