/*
 * Models the state of a result: a success value, a categorized failure, or one of three states
 * that carry no value.
 */
package com.dalrania.hashksa.task.domain.utils

sealed class Resource<out T> {
    class Success<out T>(val value: T) : Resource<T>()
    class Failure(
        val failureStatus: FailureStatus,
        val code: Boolean? = null,
        val message: String? = null
    ) : Resource<Nothing>()

    object Loading : Resource<Nothing>()
    object Default : Resource<Nothing>()
    object HideProgress : Resource<Nothing>()
}
