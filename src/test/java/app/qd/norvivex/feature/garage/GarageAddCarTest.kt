/*
 * Checks the ways into adding a car from the garage, using Robolectric, a shared local Backend and
 * ComposeHost's screen dump. The first test checks navigation only: the choice sheet's route,
 * Close back to garage, and By chassis number to garage/chassis. The second goes through the photo
 * step to the camera screen, where the image file is typed as a path. It then saves a hand-typed
 * car from the form and reads it back from the repository.
 */
package app.qd.norvivex.feature.garage

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import referral.ReferralScreen

/**
 * Adding a car, the choice (job 31): the garage's + opens garage/addCar, whose "by chassis number" opens the chassis step and whose close leaves;
 * "from photos" opens the photo step, whose camera's photo opens the car form.
 */
@RunWith(RobolectricTestRunner::class)
class GarageAddCarTest {
    /**
     * Started once for the class; each test signs in with its own phone number.
     */
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun thePlusOffersTheWaysToAddACar() {
        val activity = signedInActivity("+97455549006")
        // open returns the nav controller once the destination's route is current, so later routes
        // are read from it.
        val nav = activity.open(ReferralScreen(9))
        idleUntil { ComposeHost.screen().contains("+ Add a car") }
        assertTrue(ComposeHost.click("+ Add a car"))
        idleUntil { nav.currentDestination?.route == "garage/addCar" }
        // From photos is checked on the choice sheet before leaving it.
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("From photos"))
        assertTrue(ComposeHost.click("Close"))
        // Close must leave the sheet for the garage itself, not a screen further back.
        idleUntil { nav.currentDestination?.route == "garage" }
        assertTrue(ComposeHost.click("+ Add a car"))
        // Reopened, the sheet is waited on by its text before the click.
        idleUntil { ComposeHost.screen().contains("By chassis number") }
        assertTrue(ComposeHost.click("By chassis number"))
        idleUntil { nav.currentDestination?.route == "garage/chassis" }
        assertEquals("garage/chassis", nav.currentDestination?.route)
    }

    @Test fun fromPhotosTakesAPhotoThenOpensTheCarForm() {
        val activity = signedInActivity("+97455549031")
        val nav = activity.open(ReferralScreen(9))
        idleUntil { ComposeHost.screen().contains("+ Add a car") }
        assertTrue(ComposeHost.click("+ Add a car"))
        idleUntil { ComposeHost.screen().contains("From photos") }
        assertTrue(ComposeHost.click("From photos"))
        idleUntil { nav.currentDestination?.route == "garage/photos" }
        assertTrue(ComposeHost.screen(), ComposeHost.click("Take a photo"))
        idleUntil { nav.currentDestination?.route == "photopicker/camera" }
        // The camera screen takes a file path typed into its Image file field; Take photo then
        // goes straight to the car form.
        assertTrue(ComposeHost.type("Image file", "/tmp/car.jpg"))
        assertTrue(ComposeHost.click("Take photo"))
        // Waiting for Brand as well as the route makes sure the form's fields are shown before
        // typing.
        idleUntil { nav.currentDestination?.route == "car/add/details" && ComposeHost.screen().contains("Brand") }
        assertTrue(ComposeHost.screen(), ComposeHost.type("Brand", "Toyota"))
        assertTrue(ComposeHost.type("Model", "Camry"))
        assertTrue(ComposeHost.click("Save"))
        idleUntil { ComposeHost.screen().contains("Car saved") }
        // single fails unless exactly one car is stored, so this also checks that the save added
        // one car.
        assertEquals("Camry", activity.component().garageCars().single().carInfo.modelName)
    }
}
