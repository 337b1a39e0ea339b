/*
 * Walks from the catalog deep link through the sale flow to the car details step, opens the Fuel
 * list field, picks a value and reads the draft back after Continue. The walk and the reading of
 * the draft use the same calls as the details test, and one backend serves the class.
 */
package app.cardetails2

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import listing.grapLanreNiaCarDraft
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/** The car's list fields (job 106): a field opens its values (route lanrenia/edit_field), the one tapped shows on the step and goes into the draft. */
@RunWith(RobolectricTestRunner::class)
class CarSaleEditFieldTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theFuelPickedGoesIntoTheDraft() {
        val activity = signedInActivity("+97455533912")
        val nav = activity.navController!!
        val match = nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/lanrenia/catalog"), null, null))!!
        nav.navigate(match.destination.id, null, null)
        // Each pair is a label to tap and a text that must appear before the next tap: "Sell a
        // car" leads to "Sell another car", which leads to the chassis entry.
        for ((tap, next) in listOf("Sell a car" to "Sell another car", "Sell another car" to "Enter the chassis number")) {
            idleUntil { ComposeHost.screen().contains(tap) }
            assertTrue(ComposeHost.click(tap))
            idleUntil { ComposeHost.screen().contains(next) }
        }
        assertTrue(ComposeHost.type("Chassis number", "JT1NOBODY"))
        assertTrue(ComposeHost.click("Proceed"))
        idleUntil { ComposeHost.screen().contains("Nissan") }
        assertTrue(ComposeHost.click("Nissan"))
        idleUntil { ComposeHost.screen().contains("Patrol") }
        assertTrue(ComposeHost.click("Patrol"))
        idleUntil { ComposeHost.screen().contains("Your Nissan Patrol") }
        // Mileage and year are typed first because Continue stops on this step without a year, and
        // then no draft would be written to read the fuel from.
        assertTrue(ComposeHost.type("Mileage", "45000"))
        assertTrue(ComposeHost.type("Year", "2019"))

        // the fields' values load with the step
        idleUntil { ComposeHost.screen().let { it.contains("Fuel: ") && !it.contains("Loading") } }
        // The field's node text is its label followed by the chosen value, still empty here, so
        // "Fuel: " matches before a value is picked and "Fuel: Diesel" after.
        assertTrue(ComposeHost.screen(), ComposeHost.click("Fuel: "))
        // Each value in the list shows as its name and selection state; "Diesel: off" is the
        // unselected Diesel entry.
        idleUntil { ComposeHost.screen().contains("Diesel: off") }
        assertTrue(ComposeHost.screen(), ComposeHost.click("Diesel: off"))
        idleUntil { ComposeHost.screen().contains("Fuel: Diesel") }

        assertTrue(ComposeHost.click("Continue"))
        // A set mileage marks that Continue has stored the step; the fuel is then read by name,
        // with the whole ad as the failure message.
        idleUntil { grapLanreNiaCarDraft(nav, "lanrenia/edit_car_details")?.ad?.mileage != null }
        val ad = grapLanreNiaCarDraft(nav, "lanrenia/edit_car_details")!!.ad
        assertEquals(ad.toString(), "Diesel", ad.fuelType?.name)
    }
}
