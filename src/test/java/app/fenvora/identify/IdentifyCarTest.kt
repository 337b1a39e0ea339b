package app.fenvora.identify

import app.fenvora.sent
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.garage.addCar
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.garageCars
import app.qd.norvivex.feature.garage.open
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import cardetails.CarDetailsFenvoRaRoute
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * Identify the car (job 45), from the home's Buy policy tile: the plate screen (the Fahes flow), Continue with a plate
 * that no car has, the choose-option screen's other ways on; Fill in manually opens the car form in buy-policy mode, whose
 * Continue adds the car and opens the policy details.
 */
@RunWith(RobolectricTestRunner::class)
class IdentifyCarTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun anUnknownPlateOffersTheOtherWaysOn() {
        val activity = signedInActivity("+97455545001")
        activity.open(mainnav.MainRoute.instance)
        idleUntil { ComposeHost.screen().let { it.contains("Buy policy") && it.contains("Complete your profile") } } // the user loaded: Buy policy asks sign-in without one
        assertTrue(ComposeHost.click("Buy policy"))
        idleUntil { activity.navController!!.currentDestination?.route == "fenvora/plate" }
        assertTrue(ComposeHost.screen() + activity.navController!!.currentDestination?.route, ComposeHost.type("Plate number", "450001"))
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { activity.navController!!.currentDestination?.route == "fenvora/chooseoption" }
        idleUntil { ComposeHost.screen().contains("Fill in manually") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("450001"))
        assertTrue(ComposeHost.click("Fill in manually"))
        val form = activity.sent() as CarDetailsFenvoRaRoute
        assertEquals(listOf("car/add/details", "main", CarScreenModeModel.BUY_POLICY), listOf(form.route.routeName, form.startRoute, form.details.screenMode))
        // the car form in buy-policy mode: Continue adds the typed car to the garage and opens the policy details with it
        idleUntil { ComposeHost.screen().contains("Year") }
        listOf("Brand" to "Toyota", "Model" to "Corolla", "Year" to "2019", "Plate number" to "450001", "Chassis number" to "JT4500100000ABCDE")
            .forEach { (field, text) -> assertTrue(field, ComposeHost.type(field, text)) }
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { activity.navController!!.currentDestination?.route == "fenvora/buypolicydetails" }
        idleUntil { ComposeHost.screen().contains("Toyota Corolla 2019") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Toyota Corolla 2019"))
        assertEquals(listOf("450001"), activity.component().garageCars().map { it.carInfo.plateNumber })
    }

    /** A car that the garage holds already is insured as itself: its chassis fills the car form, whose Continue opens the details. */
    @Test fun aCarInTheGarageCanBeInsured() {
        val activity = signedInActivity("+97455545004")
        activity.component().addCar("JTDBR32E720054321")
        val nav = activity.open(referral.ReferralScreen(4))
        idleUntil { ComposeHost.screen().contains("your chassis number") }
        assertTrue(ComposeHost.type("Chassis number", "JTDBR32E720054321"))
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("Choose from the catalog") }
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { nav.currentDestination?.route == "fenvora/buypolicydetails" }
        assertEquals(listOf("JTDBR32E720054321"), activity.component().garageCars().map { it.carInfo.chassisNumber })
    }

    /** Autofill by chassis: a number that fails the check shows its error; a number that no car has opens the empty car form. */
    @Test fun theChassisScreenChecksAndLooksTheNumberUp() {
        val activity = signedInActivity("+97455545003")
        activity.open(mainnav.MainRoute.instance)
        idleUntil { ComposeHost.screen().let { it.contains("Buy policy") && it.contains("Complete your profile") } } // the user loaded: Buy policy asks sign-in without one
        assertTrue(ComposeHost.click("Buy policy"))
        idleUntil { ComposeHost.screen().contains("Autofill by chassis number") }
        assertTrue(ComposeHost.click("Autofill by chassis number"))
        idleUntil { activity.navController!!.currentDestination?.route == "fenvora/chassis" }
        assertTrue(ComposeHost.type("Chassis number", "12345"))
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("Enter a valid identity number") }
        assertTrue(ComposeHost.type("Chassis number", "JT4500300000ABCDE"))
        assertTrue(ComposeHost.click("Continue"))
        // the look-up fails (no such car): ErrorHandlerContinuation warns and opens the empty car form, as for an incomplete car
        idleUntil { ComposeHost.screen().contains("Choose from the catalog") }
        val form = activity.sent() as CarDetailsFenvoRaRoute
        assertEquals(listOf("car/add/details", CarScreenModeModel.BUY_POLICY, null), listOf(form.route.routeName, form.details.screenMode, form.details.chassis))
    }
}
