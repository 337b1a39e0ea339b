package app.fenvora.checkout

import app.fenvora.checkout2.CheckoutScreenState
import app.fenvora.open
import app.fenvora.plan.planScreen
import app.fenvora.plan.quotes
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.car.api.domain.models.CarPlateType
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import fenvora.additionalinfo.AdditionalInfoNavigationKey
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import java.util.Calendar

/**
 * The purchase's steps after the plans, each opened as the step before opens it: personal information (job 53), additional
 * information (47) and checkout (55), whose Pay opens the payment page (56) with the gateway's link.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseStepsTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun personalInformationChecksTheFieldsAndGoesOnWithTheCar() {
        val activity = planScreen("+97455553001", 53001)
        assertTrue(ComposeHost.click("Choose Third party"))
        idleUntil { ComposeHost.screen().contains("Personal information") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Personal information"))
        assertTrue(ComposeHost.type("First name", "Amal"))
        assertTrue(ComposeHost.type("Family name", "- Haddad "))
        assertTrue(ComposeHost.type("Email", "amal@example"))
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("Check Email") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Check Email"))
        assertTrue(ComposeHost.type("Email", "amal@example.com"))
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { activity.navController?.currentDestination?.route == "fenvora/additionalinfo" }
        assertEquals("fenvora/additionalinfo", activity.navController?.currentDestination?.route)
        idleUntil { ComposeHost.screen().contains("53001") } // the quote's car: its plate number fills the form
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("53001"))
    }

    @Test fun additionalInformationWantsAPlateTypeThenOpensTheCheckout() {
        val activity = signedInActivity("+97455547001")
        val q = activity.quotes(47001)
        activity.open(AdditionalInfoNavigationKey(q.request, null, "01/01/2030", q.tpl!!.quoteNumber, q.tpl!!.tier, null, InsuranceTypeModel.TPL, false, null))
        idleUntil { ComposeHost.screen().contains("Additional information") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Additional information"))
        assertTrue(ComposeHost.type("Chassis number", "JT4700100000ABCDE"))
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("Check Plate type") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Check Plate type"))
        assertTrue(ComposeHost.type("Plate type", "Private"))
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { activity.navController?.currentDestination?.route == "fenvora/checkout" }
        assertEquals("fenvora/checkout", activity.navController?.currentDestination?.route)
        idleUntil { ComposeHost.screen().contains("Total: 400.00 QAR") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Total: 400.00 QAR"))
    }

    @Test fun checkoutWantsTheTermsThenOpensThePaymentPage() {
        val activity = signedInActivity("+97455555001")
        val q = activity.quotes(55001)
        activity.open(CheckoutScreenState(q.request, null, Calendar.getInstance(), q.tpl!!.tier, CarPlateType("1", "Private"), "55001",
            InsuranceTypeModel.TPL, q.tpl!!.quoteNumber, false, null, null))
        idleUntil { ComposeHost.screen().contains("Total: 400.00 QAR") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Total: 400.00 QAR"))
        assertTrue(ComposeHost.click("Pay by card"))
        idleUntil { ComposeHost.screen().contains("Agree to the terms and conditions first") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Agree to the terms and conditions first"))
        assertTrue(ComposeHost.click("I agree to the terms and conditions: no"))
        assertTrue(ComposeHost.click("Pay by card"))
        idleUntil { ComposeHost.screen().contains("/gateway/api/v1/pay/") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("/gateway/api/v1/pay/") && ComposeHost.screen().contains("Page address"))
    }
}
