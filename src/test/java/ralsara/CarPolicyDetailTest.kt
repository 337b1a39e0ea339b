/*
 * Drives the whole app against one local backend shared by the class. A signed-in app gets a car
 * policy and opens the policy list. The test reads the backend-assigned policy number from the
 * screen, opens that policy's details and taps Open policy. It then checks that a view intent for
 * a PDF was started, and that the file in the app's external files dir is named after that number
 * and contains it.
 */
package ralsara

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import android.content.Intent
import org.junit.AfterClass
import org.robolectric.Shadows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.carPolicy
import policy.signedInApp

/** Job 60: a car policy of my policies opens its details (route "policy/detail/car" over RalsaRaDetailViewModel); job 62: its PDF downloads and opens. */
@RunWith(RobolectricTestRunner::class)
class CarPolicyDetailTest {
    companion object {
        private val backend = Backend()
        /**
         * The URL goes into the system property before any test builds its app, so every app the
         * tests create points at this backend.
         */
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aPolicyOfTheListShowsItsDetails() {
        val app = signedInApp("+97455515601")
        runBlocking { app.second.carPolicy("28963415601", 715601) }
        val nav = app.first.navController!!
        nav.navigate("policy")
        // The test waits for a matching row and also for the loading text to go, so the number is
        // read from the final list.
        idleUntil { ComposeHost.screen().let { Regex("Policy P\\d+: TPL").containsMatchIn(it) && !it.contains("Loading") } }
        // The number comes from the backend, so it is captured from the screen: for "Policy P123:
        // TPL", group 1 is "P123".
        val number = Regex("Policy (P\\d+): TPL").find(ComposeHost.screen())!!.groupValues[1]
        assertTrue(ComposeHost.click("Policy $number: TPL"))
        idleUntil { nav.currentDestination?.route == "policy/detail/car" && ComposeHost.screen().contains("Car policy $number") }
        val screen = ComposeHost.screen()
        assertEquals("policy/detail/car", nav.currentDestination?.route)
        // The plate 715601 given to carPolicy must reach the details screen.
        assertTrue(screen, screen.contains("Car policy $number") && screen.contains("TPL") && screen.contains("plate 715601"))
        // The wallet button must be absent while its toggle keeps its default off value.
        assertFalse(screen, screen.contains("Add to Google Wallet")) // job 65: the wallet_enabled toggle is off by default

        // Job 62: Open policy downloads its PDF (policy/{number}/document, the download worker) and opens it in the device's viewer.
        assertTrue(ComposeHost.click("Open policy"))
        val shadow = Shadows.shadowOf(app.first.application)
        var opened: Intent? = null
        // nextStartedActivity returns null once the queue is empty, which ends the sequence.
        // Intents other than a view intent are drained and dropped. opened keeps the first view
        // intent found, so a later poll on an empty queue still passes.
        idleUntil { generateSequence { shadow.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }?.also { opened = it } != null || opened != null }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        assertEquals("application/pdf", opened!!.type)
        val name = opened!!.data!!.lastPathSegment!!
        // Only the prefix is checked: "Policy_", the number and two underscores; the rest of the
        // name may vary.
        assertTrue(name, name.startsWith("Policy_${number}__"))
        // The file is looked up by the URI's last segment in the external files dir, which proves
        // the download wrote it there.
        val pdf = java.io.File(app.first.getExternalFilesDir(null), name).readText()
        assertTrue(pdf, pdf.contains(number))
    }
}
