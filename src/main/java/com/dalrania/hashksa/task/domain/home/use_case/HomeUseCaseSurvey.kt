/*
 * Emits survey data into a flow: Resource.Loading only when request is 1, then the Resource the
 * repository returns for that same request value.
 */
package com.dalrania.hashksa.task.domain.home.use_case

import com.dalrania.hashksa.task.domain.home.repository.HomeRepository
import com.dalrania.hashksa.task.domain.survey.SurveyResponse
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Resource<BaseResponse<SurveyResponse>>>.emitSurvey(request: Int, repository: HomeRepository) {
    if (request == 1)
        emit(Resource.Loading)
    // Api Call
    val response = repository.survey(request)
    // Return Data
    emit(response)
}
