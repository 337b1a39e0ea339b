package app.qd.norvivex.feature.garage

import app.bribenor.violations.ViolationsListRoute
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.bribenor.domain.models.Violation
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import referral.ReferralScreen

/** The car's violations list (job 44, its list sheet): the hub's Traffic violations opens it; the violations handed to it show. */
@RunWith(RobolectricTestRunner::class)
class GarageViolationsTest {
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
        assertTrue(ComposeHost.click("Traffic violations"))
        // the hub holds no violations (its base has no source for them): the list says so
        idleUntil { nav.currentDestination?.route == "bribenor/violations/list" && ComposeHost.screen().contains("No traffic violations") }

        activity.open(ViolationsListRoute(listOf(Violation(null, "Speeding", "Al Sadd"))))
        idleUntil { ComposeHost.screen().contains("Speeding · Al Sadd") }
    }
}
