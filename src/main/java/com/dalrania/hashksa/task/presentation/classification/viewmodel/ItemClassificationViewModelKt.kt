/*
 * Declares only a log tag constant that is visible within this file alone.
 */
@file:JvmName("ItemClassificationViewModelKt")

package com.dalrania.hashksa.task.presentation.classification.viewmodel

private const val TAG = "ItemClassificationViewModel"
