/*
 * Registers the app as the Hilt application, installs multidex and ThreeTen time-zone data in
 * attachBaseContext before other code runs, and keeps itself in a static field for global access.
 */
package com.dalrania.hashksa.task.core

import android.app.Application
import android.content.Context

import androidx.multidex.MultiDex

import com.jakewharton.threetenabp.AndroidThreeTen

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    companion object {
        lateinit var instance: MyApplication

        @JvmName("app")
        fun getInstance(): MyApplication = instance
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
        AndroidThreeTen.init(this)
    }

    override fun onCreate() {
        super.onCreate()
        // Set only here, so reading instance before onCreate throws.
        instance = this
    }
}
