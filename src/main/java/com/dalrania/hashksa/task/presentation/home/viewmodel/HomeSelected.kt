/*
 * Four home sections that can be selected; HomeActivityViewModel.select defaults to HOME.
 */
package com.dalrania.hashksa.task.presentation.home.viewmodel

enum class HomeSelected {
    HOME , FAV , NOTIFICAFION ,SETTINGS
}
