package com.dalrania.hashksa

import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start on its host here: starts the backend replacement, launches the MAIN/LAUNCHER activity under
 * Robolectric, ends the splash video as a device would when it has played, and prints the screen the user sees.
 * Not a test (surefire's default includes skip it):
 *   mvn -B test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false [-Dlauncher.login=EMAIL:PASSWORD]
 * With launcher.login, that user logs in first (against the backend) and is saved as the app saves a login.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun launch() {
        val backend = startBackend()
        try {
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            System.getProperty("launcher.login")?.split(':', limit = 2)?.takeIf { it.size == 2 }?.let { (name, password) ->
                saveLogin(context, backend, name, password)
                println("logged in as $name")
            }
            println("launcher activity: ${context.packageManager.getLaunchIntentForPackage(context.packageName)?.component?.className} (application ${context.javaClass.name})")
            val activity = launchApp(context)
            println("screen: ${activity.javaClass.name}")
            printTree(activity.window.decorView)
        } finally {
            backend.stop()
        }
    }
}
