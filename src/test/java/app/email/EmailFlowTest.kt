/*
 * Signs in with the application's component and sets a fixed reCAPTCHA token on its manager. It
 * then drives MainActivity from Account to the email screen, sends a code, and checks that the
 * code screen names the address. A code that surely differs from the real one is typed first. The
 * code the backend recorded for the address is typed next, and the profile is then expected to
 * show the confirmed email.
 */
package app.email

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.signIn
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
 * Email + code (job 131) from the profile: Add email, the address typed gets a code (user/createMailConfirmation, with the
 * reCAPTCHA token) and the code screen opens; a wrong code shows the server's answer, the code mailed confirms the email
 * (user/confirmMail) and the profile opens again with it.
 */
@RunWith(RobolectricTestRunner::class)
class EmailFlowTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theCodeMailedConfirmsTheEmail() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455533131") }
        // The token is set before the activity exists, so the request for a code made later in the
        // flow can carry it.
        component.recaptchaManagerProvider.get().token = "recaptcha-token"
        val nav = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get().navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate("main")
        idleUntil { ComposeHost.screen().contains("Account") }
        ComposeHost.click("Account")
        idleUntil { ComposeHost.screen().contains("Add email") }
        ComposeHost.click("Add email")
        // Both the route and the field label are awaited, so the typing lands on the email
        // screen's field.
        idleUntil { nav.currentDestination!!.route == "email/main" && ComposeHost.screen().contains("Email address") }
        ComposeHost.type("Email address", "me@mail.qa")
        ComposeHost.click("Send verification code")
        idleUntil { nav.currentDestination!!.route == "email/otp" && ComposeHost.screen().contains("Code sent to me@mail.qa") }
        assertEquals("email/otp", nav.currentDestination!!.route)

        // The backend keeps sent codes in its sms map, keyed here by the email address; a missing
        // entry fails at the !!.
        val code = backend.sms["me@mail.qa"]!!
        // The wrong code is picked to differ from the real one: 100000, unless that is the real
        // code, in which case 100001.
        ComposeHost.type("Code", if (code == "100000") "100001" else "100000")
        idleUntil { ComposeHost.screen().contains("wrong code") }
        assertTrue(ComposeHost.screen(), nav.currentDestination!!.route == "email/otp" && ComposeHost.screen().contains("wrong code"))

        ComposeHost.type("Code", code)
        idleUntil { nav.currentDestination!!.route == "profile" && ComposeHost.screen().contains("Email: me@mail.qa") }
        val profile = ComposeHost.screen()
        // Besides listing the address, the profile must no longer show the not-confirmed note.
        assertTrue(profile, nav.currentDestination!!.route == "profile" && profile.contains("Email: me@mail.qa") && !profile.contains("Email not confirmed"))
    }
}
