package com.dalrania.hashksa.task.presentation.settings.viewmodel.settings

import com.dalrania.hashksa.task.domain.settings.SettingItem
import com.dalrania.hashksa.task.presentation.base.BaseViewModel

/**
 * One settings row.
 */
class ItemSettingsViewModel(val moreItem: SettingItem, val position: Int) : BaseViewModel()
