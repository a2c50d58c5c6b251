/*
 * Names the four home categories a selection can take.
 */
package com.dalrania.hashksa.task.presentation.home

enum class HomeCategorySelected(){
    NEWS,TRENDS, SURVEYS, EVENTS
}
