/*
 * Gives the dependency graph one shared FirebaseAnalytics instance, taken from the application
 * object rather than from an injected Context.
 */
package com.dalrania.hashksa.task.core.di.module

import com.google.firebase.analytics.FirebaseAnalytics
import com.dalrania.hashksa.task.core.MyApplication
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AnalyticsModule {

    @Provides
    @Singleton
    fun provideFirebaseAnalytic(): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(MyApplication.instance)
    }
}
