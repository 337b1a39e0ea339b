/*
 * Runs the car history flow end to end in a signed-in activity against a local backend. A shared
 * helper puts a value in remote config and, when given one, posts a violation record. It then
 * shows the main route and fires the car-checker deep link, so each test starts on the chassis
 * step. One test enters a known chassis and follows the report through its offers and a violations
 * check. The other enters an unknown chassis and expects only the chassis and the violations check
 * to remain.
 */
package app.privira

import android.net.Uri
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.postJson
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * The car history report (job 42): the car-checker link (deep-link handler type 1) opens the chassis step of the history flow,
 * Proceed opens bribenor/result/history over PriviRaViewModel: the car that the chassis names (car/getCarByChassisNo) with
 * the insurance offers for it (policy/tplQuote, policy/odQuote); Check violations opens the checker, whose QID and plate
 * load the violations on record (non-insurance/car/violations) into the report and its list. A chassis that nothing
 * holds leaves the report with the chassis alone.
 */
@RunWith(RobolectricTestRunner::class)
class CarHistoryReportTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /**
     * Returns the nav controller so that callers can wait on routes. The violation is posted
     * before any screen loads, so the later check finds it on record.
     */
    private fun openHistoryCheck(phone: String, violation: String? = null): c4.z_2 {
        // The imagin_studio_link value, a JSON object with a host and a customer key, is set
        // before the activity is created.
        FirebaseRemoteConfig.getInstance().remote["imagin_studio_link"] = """{"host":"images.test","customer_key":"k1"}"""
        val activity = signedInActivity(phone)
        val nav = activity.navController!!
        val component = activity.component()
        violation?.let { component.postJson("testing/violations", it) }
        // The home is shown first, and the deep link is handled only once "Car inspection" is on
        // screen.
        component.navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Car inspection") }
        component.deeplinkHandlerProvider.get().handleDeepLinkUri(Uri.parse("norvivex://carChecker/history"))
        idleUntil { nav.currentDestination?.route == "bribenor/chassis" && ComposeHost.screen().contains("Car history check") }
        return nav
    }

    @Test fun theReportShowsTheCarItsOffersAndTheViolationsChecked() {
        val nav = openHistoryCheck("+97455549042", """{"plateNumber":"554042","name":"Red light","zone":"Al Wakra"}""")
        assertTrue(ComposeHost.type("Chassis number", "JTDBR32E720054321"))
        assertTrue(ComposeHost.click("Proceed"))
        idleUntil { nav.currentDestination?.route == "bribenor/result/history" }
        // The route can change before the quotes arrive, so the test also waits for the
        // comprehensive offer.
        idleUntil { ComposeHost.screen().contains("Comprehensive offer") }
        val report = ComposeHost.screen()
        assertTrue(report, report.contains("Toyota Corolla, 2019") && report.contains("Seats: 5") && report.contains("Third party offer"))
        // The seeded violation is not shown until the user runs a check.
        assertFalse(report, report.contains("Violations on record"))

        assertTrue(ComposeHost.click("Check violations"))
        idleUntil { ComposeHost.screen().contains("Your QID and plate number") }
        assertTrue(ComposeHost.type("QID", "28463449042"))
        assertTrue(ComposeHost.type("Plate number", "554042"))
        // The same label now names the submit button of the checker form.
        assertTrue(ComposeHost.click("Check violations"))
        // After the check the flow returns to the report route, which now counts the one seeded
        // violation.
        idleUntil { nav.currentDestination?.route == "bribenor/result/history" && ComposeHost.screen().contains("Violations on record: 1") }
        assertTrue(ComposeHost.screen().contains("Change QID and plate number"))
        assertTrue(ComposeHost.click("Traffic violations"))
        // Each record is listed as name · zone, matching the seeded JSON.
        idleUntil { ComposeHost.screen().contains("Red light · Al Wakra") }
    }

    @Test fun aChassisThatNothingHoldsLeavesTheChassisAlone() {
        // No violation is seeded for this run.
        val nav = openHistoryCheck("+97455549044")
        assertTrue(ComposeHost.type("Chassis number", "NOSUCH42"))
        assertTrue(ComposeHost.click("Proceed"))
        idleUntil { nav.currentDestination?.route == "bribenor/result/history" && ComposeHost.screen().contains("NOSUCH42") }
        val report = ComposeHost.screen()
        // "offer" covers both offer labels, so this single check rules out every quote as well as
        // the car's make.
        assertFalse(report, report.contains("offer") || report.contains("Toyota"))
        assertTrue(report, report.contains("Check violations"))
    }
}
