/*
 * Adds a car through the repository, opens its 360° destination directly and checks one turn to
 * the right under Robolectric. The vibration is read from Robolectric's Vibrator shadow. Close is
 * expected to return to auth/phone, where the activity stood after sign-in, since no garage screen
 * was opened first.
 */
package app.qd.norvivex.feature.garage

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import garage.GarageCar360Destination
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHost
import referral.ReferralScreen

/** The 360° view (job 39): opened for a garage car, turning it changes the angle shown with a vibration; Close leaves it. */
@RunWith(RobolectricTestRunner::class)
class GarageCar360Test {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun turningTheCarChangesTheAngle() {
        val activity = signedInActivity("+97455549007")
        activity.component().addCar("JT49007")
        // The destination is built from the only garage car, so the view shows that car.
        val nav = activity.open(GarageCar360Destination(activity.component().garageCars().single(), ReferralScreen(7)))
        idleUntil { ComposeHost.screen().contains("360° view: 0°") }
        assertTrue(ComposeHost.click("Turn right"))
        // One turn moves the angle from 0° to 45°.
        idleUntil { ComposeHost.screen().contains("360° view: 45°") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("360° view: 45°"))
        // The shadow records the last vibration's length; the turn must have vibrated for 20 ms.
        assertEquals(20L, shadowOf(activity.application.getSystemService(android.os.Vibrator::class.java)).milliseconds)
        assertTrue(ComposeHost.click("Close"))
        // Waiting for the route to change, rather than for one route, lets a wrong target fail the
        // next assertion with its name.
        idleUntil { nav.currentDestination?.route != "garage/details/360view" }
        assertEquals("auth/phone", nav.currentDestination?.route)
    }
}
