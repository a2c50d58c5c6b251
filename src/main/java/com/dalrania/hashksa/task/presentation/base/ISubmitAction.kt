package com.dalrania.hashksa.task.presentation.base

/**
 * What a list row hands to its screen: the row's model, its position and a constant naming the
 * action ("submit", "favourite_post", "url", ...).
 */
interface ISubmitAction {
    fun submit(type: Any, position: Int, constant: String)
}
