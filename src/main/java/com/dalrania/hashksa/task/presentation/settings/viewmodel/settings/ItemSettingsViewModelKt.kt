/*
 * Declares only a file-private log tag for this package.
 */
package com.dalrania.hashksa.task.presentation.settings.viewmodel.settings

private const val TAG = "ItemMoreViewModel"
