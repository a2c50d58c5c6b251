/*
 * Supplies a single AppPreferences built on the application Context, so every consumer in the
 * graph reads and writes the same preferences object.
 */
package com.dalrania.hashksa.task.core.di.module

import android.content.Context
import com.dalrania.hashksa.task.data.local.AppPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object AppPreferencesModule {
    @Provides
    @Singleton
    fun providePreferences(@ApplicationContext context: Context): AppPreferences =
        AppPreferences(context)
}
