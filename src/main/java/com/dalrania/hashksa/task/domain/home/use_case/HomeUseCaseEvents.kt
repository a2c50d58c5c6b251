/*
 * Emits one page of events into a flow: Resource.Loading before page 1 only, then the repository's
 * Resource unchanged.
 */
package com.dalrania.hashksa.task.domain.home.use_case

import com.dalrania.hashksa.task.domain.event.EventRequest
import com.dalrania.hashksa.task.domain.event.EventsResponse
import com.dalrania.hashksa.task.domain.home.repository.HomeRepository
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Resource<BaseResponse<EventsResponse>>>.emitEvents(page: Int, repository: HomeRepository, request: EventRequest) {
    // Page 2 or later emits no Loading, so only the first fetch signals it.
    if (page == 1)
        emit(Resource.Loading)
    // Api Call
    val response = repository.events(request = request,page = page)
    // Return Data
    emit(response)
}
