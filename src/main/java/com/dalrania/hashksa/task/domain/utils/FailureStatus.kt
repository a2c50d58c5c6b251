/*
 * These are the categories of failure that a Resource.Failure carries to its caller.
 */
package com.dalrania.hashksa.task.domain.utils

enum class FailureStatus {
EMPTY,API_FAIL,NO_INTERNET,OTHER,NOT_FOUND,INVALID_TOKEN}
