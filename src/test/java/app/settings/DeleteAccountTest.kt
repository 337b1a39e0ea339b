package app.settings

import app.di.AppComponent
import app.qd.norvivex.R
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.smsCode
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/**
 * Deleting the account (job 138): Delete my account asks for a code (user/createDeletion, with the reCAPTCHA token);
 * a wrong code is refused, the code sent deletes the account (user/delete) and the success screen leads to the sign-in.
 * Without a reCAPTCHA token the request is refused.
 */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theCodeSentDeletesTheAccount() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val phone = "+97455533138"
        runBlocking { component.signIn(phone) }
        val nav = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get().navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate("main")
        nav.navigate("settings/delete")
        idleUntil { ComposeHost.screen().contains("Delete my account") }
        ComposeHost.click("Delete my account")
        // The refusal is the app's warning alert (its holder; no screen of this copy shows the alert host).
        val alerts = component.alertHolderProvider.get()
        idleUntil { alerts.alertState.value?.alert == app.alerts.WarningAlert(R.string.delete_account_failed) }
        assertEquals(app.alerts.WarningAlert(R.string.delete_account_failed), alerts.alertState.value?.alert)
        assertEquals("settings/delete", nav.currentDestination!!.route)

        component.recaptchaManagerProvider.get().token = "recaptcha-token"
        ComposeHost.click("Delete my account")
        idleUntil { nav.currentDestination!!.route == "settings/delete/confirm" && ComposeHost.screen().contains("Enter the code") }
        val code = component.okHttpClientProvider.get().smsCode(NetworkModule.provideAppInfo(backend.url).baseUrl, phone)!!
        val wrong = if (code == "1000") "1001" else "1000"
        assertTrue(ComposeHost.type("Code", wrong))
        // Confirm is enabled only once the screen shows the four digits the state holds.
        idleUntil { ComposeHost.screen().contains("[input \"$wrong\"]") }
        assertTrue(ComposeHost.click("Confirm"))
        idleUntil { ComposeHost.screen().contains("Wrong code") && alerts.alertState.value?.alert == app.alerts.WarningAlert(R.string.delete_account_wrong_code) }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Wrong code"))
        assertEquals(app.alerts.WarningAlert(R.string.delete_account_wrong_code), alerts.alertState.value?.alert)
        assertEquals("settings/delete/confirm", nav.currentDestination!!.route)
        // A fifth digit is cut off, and the four kept can still be confirmed.
        assertTrue(ComposeHost.type("Code", wrong + "0"))
        idleUntil { !ComposeHost.screen().contains("Wrong code") }
        assertTrue(ComposeHost.screen(), ComposeHost.click("Confirm"))
        idleUntil { ComposeHost.screen().contains("Wrong code") }

        ComposeHost.type("Code", code)
        ComposeHost.click("Confirm")
        idleUntil { nav.currentDestination!!.route == "settings/delete/success" }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Your account is deleted"))
        ComposeHost.click("OK")
        idleUntil { nav.currentDestination!!.route == "auth/phone" }
        assertEquals("auth/phone", nav.currentDestination!!.route)
    }
}
