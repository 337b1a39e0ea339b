package installment

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.buyTplPolicy
import policy.signedInApp

/**
 * Installment overview (job 74): Pay installment on a policy bought in parts (my policies) opens installment/payment, which
 * loads the schedule (installment/details): paid, remaining, the part due; Add a month adds the next part to what is paid
 * now, and Proceed opens the payment method (job 75), whose Pay by card opens the payment page.
 */
@RunWith(RobolectricTestRunner::class)
class InstallmentPaymentScreenTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun payInstallmentShowsTheScheduleAndProceedsWithTheMonthsChosen() {
        val app = signedInApp("+97455514803")
        val c = app.second
        runBlocking { c.buyTplPolicy("28963414803", 714803, installment = true) }
        val nav = app.first.navController!!
        nav.navigate("policy")
        idleUntil { ComposeHost.screen().contains("Pay installment") }
        val number = Regex("Pay installment (P\\d+)").find(ComposeHost.screen())!!.groupValues[1]
        assertTrue(ComposeHost.click("Pay installment $number"))
        idleUntil { ComposeHost.screen().contains("Months paid") }
        assertEquals("installment/payment", nav.currentDestination?.route)
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("Months paid: 1") && screen.contains("Months to pay: 1"))
        assertTrue(ComposeHost.click("Add a month"))
        idleUntil { ComposeHost.screen().contains("Months to pay: 2") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Months to pay: 2"))
        assertTrue(ComposeHost.click("Proceed"))
        // Choose method and pay (job 75): the two parts' sum by card opens the payment page (installment/initPayment's link).
        idleUntil { ComposeHost.screen().contains("Payment method") }
        assertEquals("instalment/paymentmethod", nav.currentDestination?.route)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Chosen: CREDIT"))
        assertTrue(ComposeHost.click("Pay"))
        idleUntil { ComposeHost.screen().contains("Payment page") }
        assertEquals("installment/payment/webview", nav.currentDestination?.route)
        // paid at the gateway: the two months after the one paid are settled, not the schedule's last two
        val page = Regex("Payment page: (http[^\\s\"]+)").find(ComposeHost.screen())!!.groupValues[1]
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url("$page/success").build()).execute().close()
        nav.navigate("policy")
        idleUntil { ComposeHost.screen().contains("Pay installment $number") }
        assertTrue(ComposeHost.click("Pay installment $number"))
        idleUntil { ComposeHost.screen().contains("Months paid: 3") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Months paid: 3"))
    }
}
