/*
 * Home item kinds, each with a lowercase string value.
 */
package com.dalrania.hashksa.task.presentation.home

enum class HomePageType(val value: String) {
    POST("post"),
    EVENT("event"),
    SURVEY("survey")
}
