/*
 * Holds one private log tag; Java sees this file as ItemCommonQuestionsViewModelKt.
 */
@file:JvmName("ItemCommonQuestionsViewModelKt")

package com.dalrania.hashksa.task.presentation.settings.viewmodel.commonquestion

private val TAG = "ItemMoreViewModel"
