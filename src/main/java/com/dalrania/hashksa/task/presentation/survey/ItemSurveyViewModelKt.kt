/*
 * Holds only a file-private log tag constant for this package.
 */
package com.dalrania.hashksa.task.presentation.survey

private const val TAG = "ItemEventViewModel"
