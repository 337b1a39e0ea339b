package app.fenvora.plan

import app.fenvora.personalinformation.FenvoRaPersonalInformationWithPayload
import app.fenvora.sent
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import backend.Backend
import backend.stopAndClear
import fenvora.carvalue.FenvoRaCarValueEntry
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * Choose the plan (job 48): the plan screen shows the cheapest comprehensive tier and the third-party plan of the quotes;
 * choosing third party goes on to the personal information with its tier and quote number, choosing comprehensive to the
 * car's value with its tier.
 */
@RunWith(RobolectricTestRunner::class)
class InsurancePlanTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun eachPlanGoesOnToItsNextStep() {
        val activity = planScreen("+97455548001", 48001)
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("Comprehensive: Comprehensive standard, 1500.00 QAR") && screen.contains("Third party: Third party, 400.00 QAR"))
        assertTrue(ComposeHost.click("Choose Third party"))
        val info = activity.sent() as FenvoRaPersonalInformationWithPayload
        assertEquals(listOf("fenvora/personalinformation", "TPL", InsuranceTypeModel.TPL), listOf(info.route.routeName, info.tier.code, info.insuranceType))
        assertTrue(info.quoteNumber.startsWith("Q"))
        assertTrue(ComposeHost.click("Choose Comprehensive"))
        val value = activity.sent() as FenvoRaCarValueEntry
        assertEquals(listOf("fenvora/carvalue", "OD-STANDARD"), listOf(value.route.routeName, value.policyOptions.code))
    }
}
