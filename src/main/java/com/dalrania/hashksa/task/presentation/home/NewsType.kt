/*
 * Row view-type ids returned by NewsAdapter.getItemViewType.
 */
package com.dalrania.hashksa.task.presentation.home

enum class NewsType(val value: Int) {
    VIDEO(0),
    POST(1)
}
