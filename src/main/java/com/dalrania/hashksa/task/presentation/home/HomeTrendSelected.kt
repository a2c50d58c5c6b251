/*
 * Trend sources; submit opens a search only for TWITTER and GOOGLE.
 */
package com.dalrania.hashksa.task.presentation.home

enum class HomeTrendSelected {
    TWITTER,
    YOUTUBE,
    GOOGLE,
    NEWS
}
