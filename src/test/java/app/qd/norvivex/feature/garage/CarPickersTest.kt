/*
 * Drives the car form's three pickers end to end under Robolectric, against a local Backend whose
 * url is published as a system property. Each test signs in its own phone number and opens the
 * form through openForm. From there it works only through ComposeHost's text dump of the screen,
 * clicking and typing by label and waiting with idleUntil for a route or text. The catalog test
 * walks five picks and checks the saved car's names. The plate test checks that the picker both
 * returns a new value and clears it. The colour test sets remote config first, then saves a car
 * with one paint.
 */
package app.qd.norvivex.feature.garage

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import referral.ReferralScreen

/**
 * The car form's pickers, opened from the garage's Fill in car details: the catalog (34: brand, model, year, seats and
 * cylinders from car/getBrands, getModels, getCatalogs, the list filtered by the search), the plate number (36) and the colour
 * (35: the make's paints from imagin's getPaints); each hands its answer back to the form, whose Save adds the car.
 */
@RunWith(RobolectricTestRunner::class)
class CarPickersTest {
    /**
     * One Backend serves every test in the class: it is started and its url published before any
     * activity is built, then stopped and cleared after the last test.
     */
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /**
     * Signs in, opens the screen for ReferralScreen(9) and taps Fill in car details, returning
     * only once the route is car/add/details so callers can type into the form at once.
     */
    private fun openForm(phone: String) = signedInActivity(phone).also { activity ->
        activity.open(ReferralScreen(9))
        idleUntil { ComposeHost.screen().contains("Fill in car details") }
        assertTrue(ComposeHost.click("Fill in car details"))
        idleUntil { activity.navController?.currentDestination?.route == "car/add/details" }
    }

    /**
     * Waits for the label in quotes, as the dump shows text nodes, then clicks it; the dump is the
     * assertion message, so a failed click shows what was on screen.
     */
    private fun tapWhenShown(text: String) {
        idleUntil { ComposeHost.screen().contains("\"$text\"") }
        assertTrue(ComposeHost.screen(), ComposeHost.click(text))
    }

    @Test fun theCatalogFillsTheCarsFields() {
        val activity = openForm("+97455549034")
        assertTrue(ComposeHost.click("Choose from the catalog"))
        // The catalog has loaded once Nissan shows, before the search is typed.
        idleUntil { activity.navController?.currentDestination?.route == "car/add/field" && ComposeHost.screen().contains("Nissan") }
        assertTrue(ComposeHost.type("Search", "SSA"))
        // Waiting for the field to echo SSA makes sure the filter has run before the list is read.
        idleUntil { ComposeHost.screen().contains("[input \"SSA\"]") }
        val brands = ComposeHost.screen()
        // SSA matches Nissan only without regard to case and matches nothing in Toyota, so
        // Toyota's absence shows the list is filtered that way.
        assertTrue(brands, brands.contains("\"Nissan\"") && !brands.contains("\"Toyota\""))
        // Each tap waits for the next picker's options, so the five taps follow brand, model,
        // year, seats and cylinders in that order.
        tapWhenShown("Nissan")
        tapWhenShown("Sunny")
        tapWhenShown("2020")
        tapWhenShown("7")
        tapWhenShown("8")
        // Choosing the cylinders ends the picker and returns to the form, whose summary line shows
        // both counts.
        idleUntil { activity.navController?.currentDestination?.route == "car/add/details" && ComposeHost.screen().contains("7 seats · 8 cylinders") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("[input \"Sunny\"]"))
        assertTrue(ComposeHost.click("Save"))
        idleUntil { ComposeHost.screen().contains("Car saved") }
        // The stored car is read back from the repository, not from the screen.
        val car = activity.component().garageCars().single().carInfo
        assertEquals(listOf("Nissan", "Sunny", "2020", "7", "8"), listOf(car.brandName, car.modelName, car.yearName, car.seatsName, car.cylindersName))
    }

    @Test fun thePlateNumberComesBackToTheForm() {
        val activity = openForm("+97455549036")
        // The plate typed in the form is handed to the picker, which must open already showing
        // 111.
        assertTrue(ComposeHost.type("Plate number", "111"))
        assertTrue(ComposeHost.click("Enter the plate number"))
        idleUntil { activity.navController?.currentDestination?.route == "car/add/platenumber" && ComposeHost.screen().contains("[input \"111\"]") }
        assertTrue(ComposeHost.type("Plate number", "246810"))
        assertTrue(ComposeHost.click("Save"))
        idleUntil { activity.navController?.currentDestination?.route == "car/add/details" && ComposeHost.screen().contains("[input \"246810\"]") }
        // Clear hands back an empty plate
        assertTrue(ComposeHost.click("Enter the plate number"))
        // Clear closes the picker by itself, with no Save.
        tapWhenShown("Clear")
        idleUntil { activity.navController?.currentDestination?.route == "car/add/details" }
        assertFalse(ComposeHost.screen(), ComposeHost.screen().contains("246810"))
    }

    @Test fun theChosenColourIsSavedWithTheCar() {
        // Set before openForm, since the colour picker's paint list comes from that image service.
        FirebaseRemoteConfig.getInstance().remote["imagin_studio_link"] = """{"host":"images.test","customer_key":"k1"}"""
        val activity = openForm("+97455549035")
        // Brand and model are typed by hand; the paint list is this make's, so another make's
        // paint, Super White, must not show.
        assertTrue(ComposeHost.type("Brand", "Lexus"))
        assertTrue(ComposeHost.type("Model", "LX"))
        assertTrue(ComposeHost.click("Choose the colour"))
        idleUntil { activity.navController?.currentDestination?.route == "car/add/colorpick" && ComposeHost.screen().contains("Sonic White") }
        assertFalse(ComposeHost.screen(), ComposeHost.screen().contains("Super White"))
        assertTrue(ComposeHost.click("Red Mica"))
        // Choosing a paint only marks it; the picker's own Save hands it back to the form.
        idleUntil { ComposeHost.screen().contains("Colour: Red Mica") }
        assertTrue(ComposeHost.click("Save"))
        idleUntil { activity.navController?.currentDestination?.route == "car/add/details" && ComposeHost.screen().contains("Colour: Red Mica") }
        // This second Save is the form's, which stores the car.
        assertTrue(ComposeHost.click("Save"))
        idleUntil { ComposeHost.screen().contains("Car saved") }
        val color = activity.component().garageCars().single().carInfo.color
        // The saved colour keeps both its name and the single external id, 3R1, that came with the
        // paint.
        assertEquals("Red Mica" to "3R1", color?.name to color?.externalIds?.single()?.id)
    }
}
