/*
 * Holds a log tag string that is private to this file.
 */
package com.dalrania.hashksa.task.presentation.trend

private val TAG = "ItemMoreViewModel"
