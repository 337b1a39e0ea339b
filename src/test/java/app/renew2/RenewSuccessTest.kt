/*
 * Drives a signed-in user through a whole car policy renewal against a local backend. A seeded
 * policy is opened from the policy list and renewed through schemes and checkout, then paid twice
 * through the gateway page: the refused card must return to checkout with an error, and the paid
 * one must reach the success screen. The receipt is checked both as a started view intent and as a
 * PDF file on disk.
 */
package app.renew2

import android.content.Intent
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import platform.ComposeHost
import policy.carPolicy
import policy.signedInApp

/**
 * Jobs 72, 73: the checkout's Pay opens the renewal's payment page (renew/payment over RenewPaymentViewModel); a refused card goes
 * back to the checkout, a paid one on to renew/success (app.renew2.RenewViewModel), whose Receipt downloads and opens the receipt.
 */
@RunWith(RobolectricTestRunner::class)
class RenewSuccessTest {
    /**
     * One backend serves every test in the class, and the system property makes the app's network
     * reach it.
     */
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    private fun gateway(result: String) {
        // Reads the gateway address off the payment screen; the lazy message dumps the screen when
        // no address is shown.
        val page = requireNotNull(Regex("Payment page: (http[^\\s\"]+)").find(ComposeHost.screen())) { ComposeHost.screen() }.groupValues[1]
        // The result goes last in the path, so fail gives <page>/fail. It is requested directly,
        // then typed into the screen's Page address field.
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url("$page/$result").build()).execute().close()
        assertTrue(ComposeHost.type("Page address", "$page/$result"))
    }

    @Test fun aPaidRenewalOpensTheSuccessScreenAndItsReceipt() {
        val app = signedInApp("+97455517301")
        // Seeds a car policy with plate 717301, which the checkout later shows as plate 717301.
        runBlocking { app.second.carPolicy("28963417301", 717301) }
        val nav = app.first.navController!!
        nav.navigate("policy")
        idleUntil { ComposeHost.screen().let { Regex("Policy P\\d+: TPL").containsMatchIn(it) && !it.contains("Loading") } } // the user loads beside the policies
        // The policy number is kept for the receipt name and content checks further down.
        val number = Regex("Policy (P\\d+): TPL").find(ComposeHost.screen())!!.groupValues[1]
        assertTrue(ComposeHost.click("Policy $number: TPL"))
        idleUntil { ComposeHost.screen().contains("Car policy $number") }
        // Taps Renew on each poll until the route is renew/schemes; the && false keeps the
        // condition false after a tap, so polling goes on.
        idleUntil { nav.currentDestination?.route == "renew/schemes" || (ComposeHost.click("Renew") && false) }
        idleUntil { ComposeHost.screen().contains("[x]") }
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("plate 717301") }
        assertTrue(ComposeHost.click("Debit card"))
        idleUntil { ComposeHost.screen().contains("Total: 400.0") }

        assertTrue(ComposeHost.click("Pay"))
        idleUntil { nav.currentDestination?.route == "renew/payment" && ComposeHost.screen().contains("Payment page: http") }
        gateway("fail")
        idleUntil { nav.currentDestination?.route == "renew/checkout" && ComposeHost.screen().contains("Something went wrong") }
        // After the refusal the total must show again before Pay is tapped a second time.
        idleUntil { ComposeHost.screen().contains("Total: 400.0") }
        assertTrue(ComposeHost.click("Pay"))
        idleUntil { nav.currentDestination?.route == "renew/payment" && ComposeHost.screen().contains("Payment page: http") }
        gateway("success")
        idleUntil { nav.currentDestination?.route == "renew/success" && ComposeHost.screen().contains("Policy $number") }

        assertTrue(ComposeHost.click("Receipt"))
        val shadow = Shadows.shadowOf(app.first.application)
        var opened: Intent? = null
        // Drains every activity started so far and keeps the first view intent; opened stays set
        // between polls because drained intents are gone on the next pass.
        idleUntil { generateSequence { shadow.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }?.also { opened = it } != null || opened != null }
        val name = opened!!.data!!.lastPathSegment!!
        // The name starts with Receipt_, the policy number and a double underscore.
        assertTrue(name, name.startsWith("Receipt_${number}__"))
        assertTrue(java.io.File(app.first.getExternalFilesDir(null), name).readText().contains(number))
        assertEquals("application/pdf", opened!!.type)

        // Done ends on the insurance hub, which asks for the renewal's feedback (its CSI prompt: csi/sendFeedback).
        assertTrue(ComposeHost.click("Done"))
        idleUntil { nav.currentDestination?.route == "csi/sendFeedback" && ComposeHost.screen().contains("Send feedback") }
        assertEquals("csi/sendFeedback", nav.currentDestination?.route)
    }
}
