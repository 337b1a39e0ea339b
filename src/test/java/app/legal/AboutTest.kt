/*
 * Navigates from main through Account to About on a signed-in activity and checks the about rows.
 * It then opens three of them in turn: Privacy policy reaches a PDF viewer route, Commercial
 * licence reaches a web route, and App version shows the version from the app info. The commercial
 * licence link is set in remote config before the activity starts and removed in finally.
 */
package app.legal

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** Legal documents and the app's version (job 137): the profile's About opens the about section with the legal documents' rows; the
 * privacy policy opens the PDF viewer under its title, the commercial licence the remote config's link, App version the version. */
@RunWith(RobolectricTestRunner::class)
class AboutTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun accountsAboutShowsTheLegalDocumentsAndTheVersion() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455533137") }
        FirebaseRemoteConfig.getInstance().remote["commercial_license_link"] = "https://licences.example/commercial.pdf"
        try {
            val nav = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get().navController!!
            idleUntil { nav.currentDestination != null }
            // Waits with idleUntil, then asserts the same condition with the current route and the
            // screen text as the message, so a timeout fails showing what was actually on screen.
            fun waitFor(done: () -> Boolean) { idleUntil(done = done); assertTrue(nav.currentDestination!!.route + "\n" + ComposeHost.screen(), done()) }
            nav.navigate("main")
            waitFor { ComposeHost.screen().contains("Account") }
            ComposeHost.click("Account")
            waitFor { ComposeHost.screen().contains("About") }
            ComposeHost.click("About")
            waitFor { nav.currentDestination!!.route == "about" && ComposeHost.screen().contains("Commercial licence") }
            val screen = ComposeHost.screen()
            assertTrue(screen, listOf("Privacy policy", "Terms of use", "QCB licence", "App version").all { screen.contains(it) })
            ComposeHost.click("Privacy policy")
            // Routes are matched by prefix, so any suffix after pdf/viewer/default passes; the
            // screen must also show the document's title.
            waitFor { nav.currentDestination!!.route!!.startsWith("pdf/viewer/default") && ComposeHost.screen().contains("Privacy policy") }
            nav.popBackStack()
            // Back must return to the about route before the next row is tapped.
            waitFor { nav.currentDestination!!.route == "about" }
            ComposeHost.click("Commercial licence")
            waitFor { nav.currentDestination!!.route!!.startsWith("web/default") }
            nav.popBackStack()
            waitFor { ComposeHost.screen().contains("App version") }
            ComposeHost.click("App version")
            // The expected text is built from appInfoProvider's versionName, so the check holds
            // for whatever version the build has.
            waitFor { ComposeHost.screen().contains("Version " + component.appInfoProvider.get().versionName) }
        } finally {
            FirebaseRemoteConfig.getInstance().remote.remove("commercial_license_link")
        }
    }
}
