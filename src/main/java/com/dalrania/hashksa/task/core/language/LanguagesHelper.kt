/*
 * Reads the language from private SharedPreferences through the application singleton, so callers
 * pass no Context.
 */
package com.dalrania.hashksa.task.core.language

import android.content.Context
import com.dalrania.hashksa.task.core.MyApplication
import com.dalrania.hashksa.task.presentation.base.utils.Constants

/**
 * The app language: the stored choice, Arabic by default.
 */
object LanguagesHelper {
    /**
     * getString is declared nullable, so the elvis operator keeps the result non-null.
     */
    fun getCurrentLanguage(): String =
        MyApplication.instance.getSharedPreferences(Constants.LANGUAGE_DATA, Context.MODE_PRIVATE)
            .getString(Constants.LANGUAGE, Constants.DEFAULT_LANGUAGE) ?: Constants.DEFAULT_LANGUAGE
}
