package com.dalrania.hashksa.task.presentation.home

import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon

/**
 * The filter dialog returns its tags and categories as IdNameIcon lists.
 */
typealias YTagModel = IdNameIcon
typealias YCategoryModel = IdNameIcon
