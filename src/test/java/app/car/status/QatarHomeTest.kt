/*
 * Runs both tests against one backend started before the class and cleared after it, with the app
 * pointed at it through the NetworkModule.BACKEND_SETTING system property. Each test signs in its
 * own activity, seeds data through the component, emits the main route through the navigation
 * provider and then steers by text in the compose screen dump. Every step is followed by
 * idleUntil, since the screen and the back stack change only after pending work has run.
 */
package app.car.status

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.addCar
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import policy.carPolicy
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * The Qatar home (job 24, with its "for me" banners of job 28): main, opened as the PIN opens it after sign-in, shows the
 * user's car, the backend's banner for it and services; the car's tile opens its hub (37), Insure this car the buy flow's car
 * details with that car (45), My cars the garage with the car; an installment's card opens its payment (29, 74).
 */
@RunWith(RobolectricTestRunner::class)
class QatarHomeTest {
    companion object {
        private val backend = Backend()
        /**
         * The property is set once, before either test signs in, so both tests read the same
         * backend URL.
         */
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theHomeShowsTheUsersCarAndItsTilesOpenTheirAreas() {
        val activity = signedInActivity("+97455548001")
        activity.component().addCar("JT48001")
        activity.component().navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        // Waiting on all three texts keeps the assertions below from running against a home that
        // shows only part of its content.
        idleUntil { ComposeHost.screen().let { it.contains("Insure your Toyota") && it.contains("Toyota Corolla") && it.contains("car_wash") } }
        val screen = ComposeHost.screen()
        assertEquals(screen, "main", activity.navController!!.currentDestination?.route)
        assertTrue(screen, screen.contains("Toyota Corolla"))
        assertTrue(screen, screen.contains("My car"))
        assertTrue(screen, screen.contains("car_wash"))
        val nav = activity.navController!!
        assertTrue(ComposeHost.click("Toyota Corolla"))
        // The wait also needs the car's plate, so the assertion below reads a loaded details
        // screen and not an empty one.
        idleUntil { nav.currentDestination?.route == "garage/details" && ComposeHost.screen().contains("Plate 112233") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Plate 112233"))
        activity.onBackPressed()
        // Back must return to main; waiting for "Insure this car" makes sure the home is composed
        // again before its button is clicked.
        idleUntil { nav.currentDestination?.route == "main" && ComposeHost.screen().contains("Insure this car") }
        assertTrue(ComposeHost.click("Insure this car"))
        idleUntil { nav.currentDestination?.route == "car/add/details" && ComposeHost.screen().contains("JT48001") }
        // The buy flow's car details step must carry the same car, with the chassis JT48001 that
        // addCar stored.
        assertTrue(ComposeHost.screen(), ComposeHost.screen().let { it.contains("Toyota Corolla") && it.contains("JT48001") })
        activity.onBackPressed()
        idleUntil { nav.currentDestination?.route == "main" && ComposeHost.screen().contains("My cars") }
        assertTrue(ComposeHost.click("My cars"))
        idleUntil { activity.navController!!.currentDestination?.route == "garage" }
        assertEquals("garage", activity.navController!!.currentDestination?.route)
        // The garage list shows the car as its name and plate joined by a middle dot.
        idleUntil { ComposeHost.screen().contains("Toyota Corolla · 112233") }
    }

    @Test fun theInstallmentCardOpensThePolicysPayment() {
        val activity = signedInActivity("+97455548002")
        // runBlocking makes sure the policy, paid by installment, exists in the backend before the
        // home loads its cards.
        runBlocking { activity.component().carPolicy("28963448002", 748002, installment = true) }
        activity.component().navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Installment due on policy") }
        assertTrue(ComposeHost.click("Installment due on policy"))
        idleUntil { activity.navController!!.currentDestination?.route == "installment/payment" && ComposeHost.screen().contains("Months to pay") }
        // The payment screen must show the seeded policy's remaining amount in QAR.
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Remaining: 300.0 QAR"))
    }
}
