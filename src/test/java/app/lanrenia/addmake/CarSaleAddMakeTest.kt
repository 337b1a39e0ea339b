/*
 * Follows the sell flow from the catalog to the make and model questions, which are reached by
 * entering a chassis number the local backend does not know. It types into the make search, waits
 * for Toyota to drop out, picks Nissan and checks that only Nissan's models are listed.
 */
package app.lanrenia.addmake

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/** Identify the car to sell by make and model (job 105): a chassis that the registry does not know asks the make, then its models. */
@RunWith(RobolectricTestRunner::class)
class CarSaleAddMakeTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun anUnknownChassisAsksTheMakeAndThenItsModels() {
        val activity = signedInActivity("+97455533908")
        val nav = activity.navController!!
        // The catalog is reached by matching its deep link in the graph and navigating to that
        // destination's id; the !! fails the test when nothing matches.
        val match = nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/lanrenia/catalog"), null, null))!!
        nav.navigate(match.destination.id, null, null)
        idleUntil { ComposeHost.screen().contains("Sell a car") }
        assertTrue(ComposeHost.click("Sell a car"))
        idleUntil { ComposeHost.screen().contains("Sell another car") }
        assertTrue(ComposeHost.click("Sell another car"))
        idleUntil { ComposeHost.screen().contains("Enter the chassis number") }
        assertTrue(ComposeHost.type("Chassis number", "JT1NOBODY"))
        assertTrue(ComposeHost.click("Proceed"))
        // Waits for the full make list, Toyota included, so Toyota vanishing after the search
        // below shows that the search filtered the list.
        idleUntil { ComposeHost.screen().contains("Which make is your car?") && ComposeHost.screen().contains("Toyota") }

        // the search keeps the makes whose name holds the typed text, ignoring case
        assertTrue(ComposeHost.type("Search", " ni"))
        idleUntil { !ComposeHost.screen().contains("Toyota") }
        assertTrue(ComposeHost.screen().contains("Nissan"))
        assertTrue(ComposeHost.click("Nissan"))
        idleUntil { ComposeHost.screen().contains("Which Nissan model is your car?") && ComposeHost.screen().contains("Patrol") }
        // Corolla is a Toyota model, so its absence shows the model list is limited to the picked
        // make.
        assertFalse(ComposeHost.screen().contains("Corolla"))
    }
}
