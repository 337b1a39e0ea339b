/*
 * Starts MainActivity, navigates to about/appversion and waits until the screen shows the year
 * held by the remote config. The test writes that year into the remote-config double before the
 * activity starts. It removes the year in finally, so later tests see no override.
 */
package app.appversion.ui

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import backend.idleUntil
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** App version (job 137): about/appversion shows the app's version name and the copyright year that the remote config gives. */
@RunWith(RobolectricTestRunner::class)
class AppVersionTest {
    @Test fun showsTheVersionAndTheConfiguredYear() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        FirebaseRemoteConfig.getInstance().remote["qd_app_version_year"] = "2031"
        try {
            val nav = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get().navController!!
            // Waits for the start destination, so the navigate call runs on a graph that is
            // already set up.
            idleUntil { nav.currentDestination != null }
            nav.navigate("about/appversion")
            idleUntil { ComposeHost.screen().contains("© 2031") }
            val screen = ComposeHost.screen()
            // The screen text is the failure message, so a miss shows what was on screen.
            assertTrue(screen, screen.contains("Version " + component.appInfoProvider.get().versionName) && screen.contains("© 2031"))
        } finally {
            FirebaseRemoteConfig.getInstance().remote.remove("qd_app_version_year")
        }
    }
}
