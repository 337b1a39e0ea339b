/*
 * Covers the car hub's two violation sheets with Robolectric, a shared local Backend and the
 * ComposeHost screen dump. The first test opens the list before any check and expects it empty. It
 * then opens ViolationsListRoute with a list built in the test, to see one entry shown as name ·
 * zone. The second test seeds two violations on the backend through testing/violations, one on the
 * car's plate and one on another. It then runs the checker with the user's QID and expects only
 * the matching violation on the list.
 */
package app.qd.norvivex.feature.garage

import app.bribenor.violations.ViolationsListRoute
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.bribenor.domain.models.Violation
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import backend.postJson
import policy.addQid
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import referral.ReferralScreen

/**
 * Traffic violations (job 44): the hub's Traffic violations opens the list sheet with the violations that it holds; the hub's
 * Check traffic violations opens the checker sheet (QID, the car's plate), whose answer makes the hub load the violations
 * on record for the user's QID and the car's plate (non-insurance/car/violations), then listed.
 */
@RunWith(RobolectricTestRunner::class)
class GarageViolationsTest {
    /**
     * Shared by both tests, started before the first and stopped and cleared after the last.
     */
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theHubOpensTheViolationsList() {
        val activity = signedInActivity("+97455549010")
        activity.component().addCar("JT49010", "990011")
        val nav = activity.open(ReferralScreen(9))
        idleUntil { ComposeHost.screen().contains("Toyota Corolla · 990011") }
        assertTrue(ComposeHost.click("Toyota Corolla · 990011"))
        idleUntil { ComposeHost.screen().contains("Plate 990011") }
        // Opened before any check, the list gets the hub's empty violations.
        assertTrue(ComposeHost.click("Traffic violations"))
        // before a check the hub holds no violations: the list says so
        idleUntil { nav.currentDestination?.route == "bribenor/violations/list" && ComposeHost.screen().contains("No traffic violations") }

        // A list built here is opened directly to check how one entry is shown.
        activity.open(ViolationsListRoute(listOf(Violation(null, "Speeding", "Al Sadd"))))
        idleUntil { ComposeHost.screen().contains("Speeding · Al Sadd") }
    }

    @Test fun theCheckerLoadsTheViolationsOnRecord() {
        val activity = signedInActivity("+97455549044")
        val component = activity.component()
        // The same QID is typed into the checker below.
        component.addQid("28463449044")
        component.addCar("JT49044", "990044")
        // One violation is posted on the car's plate 990044 and one on 990045, so the list can be
        // checked for holding only the first.
        component.postJson("testing/violations", """{"plateNumber":"990044","name":"Red light","zone":"Al Wakra"}""")
        component.postJson("testing/violations", """{"plateNumber":"990045","name":"Speeding","zone":"Doha"}""")
        activity.open(ReferralScreen(9))
        idleUntil { ComposeHost.screen().contains("Toyota Corolla · 990044") }
        assertTrue(ComposeHost.click("Toyota Corolla · 990044"))
        idleUntil { ComposeHost.screen().contains("Plate 990044") }
        assertTrue(ComposeHost.click("Check traffic violations"))
        // The checker opens with the car's plate already filled in, so only the QID is typed.
        idleUntil { ComposeHost.screen().contains("Your QID and plate number") && ComposeHost.screen().contains("[input \"990044\"]") }
        assertTrue(ComposeHost.type("QID", "28463449044"))
        assertTrue(ComposeHost.click("Check violations"))
        // A count of 1, not 2, shows the answer was limited to the car's plate before the list is
        // opened.
        idleUntil { ComposeHost.screen().contains("Violations on record: 1") }
        assertTrue(ComposeHost.screen(), ComposeHost.click("Traffic violations"))
        idleUntil { ComposeHost.screen().contains("Red light · Al Wakra") }
        val list = ComposeHost.screen()
        // Speeding must be absent, since it was posted for the other plate.
        assertTrue(list, list.contains("Red light · Al Wakra") && !list.contains("Speeding"))
    }
}
