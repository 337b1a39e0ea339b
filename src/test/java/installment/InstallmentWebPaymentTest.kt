package installment

import app.fenvora.component
import app.fenvora.open
import app.fenvora.sent
import app.installment2.InstallmentRepository
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.network.NetworkModule
import app.entity.EntityToDomainMapper
import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.installment.api.domain.models.InstallmentPaymentDetails
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import installmentpayment.InstallmentPaymentWebViewRequest
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.buyTplPolicy
import policy.openSuccessLink

/** Installment web payment (job 76) through MainActivity's nav host, its route and view model: the payment page of a policy's part due (as the payment method
 * screen opens it with the gateway's links) shows Payment failed on the fail link and clears it on Try again; the success link opens installment success (job 77),
 * which shows the part paid and what remains, as installment/details then has it. */
@RunWith(RobolectricTestRunner::class)
class InstallmentWebPaymentTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun thePaymentPageFailsThenPaysThePartDue() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val c = activity.component
        val api = c.retrofitProvider.get().create(InstallmentApi::class.java)
        suspend fun details(number: String) = EntityToDomainMapper(3).toDomain(unwrapSwaggerResponse(api.fetchInstallmentDetails(number))) as InstallmentPaymentDetails
        val (number, due) = runBlocking {
            c.signIn("+97455514802")
            c.buyTplPolicy("28963414802", 714802, installment = true)
            val number = c.policyRepositoryProvider.get().getPaidPolicy().policy.policyNumber
            number to details(number).instCurrPremium.value
        }
        // The gateway's links for the part due (the app's repository, as the payment method screen asks for them).
        val links = runBlocking {
            @Suppress("UNCHECKED_CAST")
            InstallmentRepository(api, EntityToDomainMapper(3) as mapping.DomainMapper<InstallmentPaymentDetails, Any>).initInstallmentPayment(number, false, listOf(2), due, PaymentMethod.BANK_CARD)
        }
        activity.open(InstallmentPaymentWebViewRequest(links.paymentLink, links.failLink, links.successLink, number, null, 1, Money("QAR", due), "", "CREDIT"))
        idleUntil { ComposeHost.screen().contains(links.paymentLink) }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Payment page: ${links.paymentLink}"))
        assertTrue(ComposeHost.type("Page address", links.failLink))
        idleUntil { ComposeHost.screen().contains("Payment failed") }
        assertTrue(ComposeHost.click("Try again"))
        idleUntil { !ComposeHost.screen().contains("Payment failed") }
        assertFalse(ComposeHost.screen().contains("Payment failed"))
        // The page goes through the gateway's success link, which settles the payment; installment success gets the policy.
        c.openSuccessLink(links.successLink)
        assertTrue(ComposeHost.type("Page address", links.successLink))
        val success = activity.sent()!!
        assertEquals("installment/success", success.route.routeName)
        assertEquals(3, runBlocking { details(number).instCurrNumber })
        idleUntil { ComposeHost.screen().contains("Remaining") }
        assertEquals("installment/success", activity.navController!!.currentDestination?.route)
        val screen = ComposeHost.screen()
        val remaining = runBlocking { details(number).instPendingPremium.value }
        assertTrue(screen, screen.contains("Policy $number") && screen.contains("Paid: $due QAR") && screen.contains("Remaining: $remaining QAR"))
    }
}
