/*
 * Signs in a user against a local Backend, registers a civil ID and a car there, and opens the
 * policy details screen with that garage car as its payload. The form is filled in two passes, so
 * the first Continue names a failing field. The second Continue then leads to the plans route,
 * whose quotes reflect the typed usage.
 */
package app.fenvora.details

import app.fenvora.component
import app.fenvora.open
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelYear
import app.qd.norvivex.feature.garage.addCar
import app.qd.norvivex.feature.garage.garageCars
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.postJson
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * Policy and vehicle details (job 46): opened as the car form's Continue opens it (the car in the payload), the first field
 * that fails its check is named; the typed usage reaches the quotes (commercial use prices third party half again), and
 * Continue opens the plans with both quotes.
 */
@RunWith(RobolectricTestRunner::class)
class PolicyDetailsTest {
    /**
     * Started once for the class; the URL is set as a system property before any activity is
     * built.
     */
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun typedDetailsGetTheQuotesAndOpenThePlans() {
        val activity = signedInActivity("+97455546001")
        val c = activity.component
        c.postJson("user/checkCivilID", """{"civilID":"28963446001"}""")
        // The car is added by chassis and plate, then read back from the garage, so the payload
        // holds the stored car with its backend fields.
        c.addCar("JTDBR32E720054321", "46001")
        val car = c.garageCars().single()
        activity.open(WithPayload(FenvoRaDetailsRoute.instance, CarDetailsExchangeModel(CarScreenModeModel.BUY_POLICY, year = CarModelYear("2019", "2019"), car = car)))
        idleUntil { ComposeHost.screen().contains("Policy and vehicle details") }
        // Only the start date is typed at first, so Continue stops on the first failing field,
        // Vehicle usage.
        assertTrue(ComposeHost.type("Policy start date (dd/mm/yyyy)", "01/01/2030"))
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("Check Vehicle usage") }
        assertTrue(ComposeHost.type("Vehicle type", "Private car"))
        assertTrue(ComposeHost.type("Vehicle usage", "Commercial"))
        assertTrue(ComposeHost.type("Date of birth (dd/mm/yyyy)", "01/01/1989"))
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { activity.navController?.currentDestination?.route == "fenvora/insuranceplan" }
        idleUntil { ComposeHost.screen().contains("Choose Third party") }
        val screen = ComposeHost.screen()
        // 600.00 QAR is half again a 400.00 QAR base, the commercial-use price for third party;
        // the comprehensive quote arrives alongside it.
        assertTrue(screen, screen.contains("Third party: Third party, 600.00 QAR") && screen.contains("Comprehensive: Comprehensive standard"))
        assertEquals("fenvora/insuranceplan", activity.navController?.currentDestination?.route)
    }
}
