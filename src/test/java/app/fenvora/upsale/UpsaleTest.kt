package app.fenvora.upsale

import app.fenvora.open
import app.fenvora.personalinformation.FenvoRaPersonalInformationWithPayload
import app.fenvora.plan.quotes
import app.fenvora.sent
import app.fenvora.upsale2.WithPayload
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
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
 * The OD upsell (job 51), as the plan screen opens it when third party is chosen in the GLM flow: the OD quote for the same
 * car is asked and shown beside the third party plan; comprehensive goes on to the car's value, third party to the
 * personal information with its quote number.
 */
@RunWith(RobolectricTestRunner::class)
class UpsaleTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theUpsellOffersComprehensiveBesideThirdParty() {
        val activity = signedInActivity("+97455551001")
        val q = activity.quotes(51001)
        activity.open(WithPayload(q.request, q.price, null, q.tpl!!.quoteNumber, q.tpl!!.tier))
        idleUntil { ComposeHost.screen().contains("Choose Comprehensive") }
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("Comprehensive: Comprehensive standard, 1500.00 QAR") && screen.contains("Third party: Third party, 400.00 QAR"))
        assertTrue(ComposeHost.click("Keep Third party"))
        val info = activity.sent() as FenvoRaPersonalInformationWithPayload
        assertEquals(listOf("fenvora/personalinformation", q.tpl!!.quoteNumber, InsuranceTypeModel.TPL), listOf(info.route.routeName, info.quoteNumber, info.insuranceType))
        assertTrue(ComposeHost.click("Choose Comprehensive"))
        val value = activity.sent() as FenvoRaCarValueEntry
        assertEquals(listOf("fenvora/carvalue", "OD-STANDARD"), listOf(value.route.routeName, value.policyOptions.code))
    }
}
