/*
 * Declares a log tag constant visible only within this file.
 */
package com.dalrania.hashksa.task.presentation.events.viewmodel

private const val TAG = "ItemEventViewModel"
