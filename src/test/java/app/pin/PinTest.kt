package app.pin

import app.compat.CompatHolder
import app.compat.DispatcherWrapper
import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** The PIN on the app's screens: created and confirmed after the code (jobs 18, 21), asked at a later start (22); the inactivity timeout asks for it (10). */
@RunWith(RobolectricTestRunner::class)
class PinTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    private val component get() = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent

    private fun shows(text: String) = ComposeHost.screen().contains(text)

    private fun pin(digits: String) = digits.forEach { assertTrue(ComposeHost.click(it.toString())); idleUntil(10) { false } }

    @Test fun theCodeLeadsToThePinWhichIsConfirmedAndStored() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val phone = "+97455500061"
        idleUntil { shows("Enter your phone number") }
        assertTrue(ComposeHost.type("Phone number", phone))
        idleUntil { shows(phone) }
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { backend.sms[phone.drop(1)] != null && shows(phone) }
        val first = backend.sms[phone.drop(1)]
        idleUntil { backend.sms[phone.drop(1)] != first }
        assertTrue(ComposeHost.type("Enter otp", backend.sms[phone.drop(1)]!!))
        idleUntil { shows("Create a PIN") }
        val prefs = component.prefsProvider.get()
        assertTrue(prefs.readString("sessionToken")!!.isNotEmpty())
        pin("1234")
        idleUntil { shows("Confirm your PIN") }
        pin("1235")
        assertTrue(ComposeHost.screen(), shows("The PINs do not match"))
        assertEquals(null, prefs.readString("pin"))
        assertTrue(ComposeHost.click("Delete")); idleUntil(10) { false }
        pin("4")
        // a device that can use biometrics is asked; the answer is stored with the PIN and the tokens
        if (shows("Don't allow")) assertTrue(ComposeHost.click("Don't allow"))
        // the first launch's onboarding opens over main (job 15)
        idleUntil { shows("Skip") }
        assertTrue(ComposeHost.click("Skip"))
        idleToMain(activity)
        assertEquals("1234", prefs.readString("pin"))
        assertEquals(false, prefs.readBoolean("biometric", true))
        val refresh = prefs.readString("refreshToken")!!
        assertNotEquals("", CompatHolder(component.loggerProvider.get(), 0).decryptPayload(refresh, "1234"))
    }

    /** Runs the looper until main shows (the home clears the navigation events that brought it, so the route is what is checked). */
    private fun idleToMain(activity: MainActivity) {
        idleUntil { activity.navController?.currentDestination?.route == mainnav.MainRoute.instance.path }
        assertEquals(mainnav.MainRoute.instance.path, activity.navController?.currentDestination?.route)
    }

    /** A signed-in session with this PIN, last touched [idle] ms ago, as the PIN confirmation leaves it. */
    private fun session(idle: Long) {
        val c = component
        val tokens = runBlocking { c.signIn("+97455500062") }
        val prefs = c.prefsProvider.get()
        prefs.writeString("sessionToken", tokens.sessionToken)
        prefs.writeString("pin", "1234")
        prefs.writeString("refreshToken", DispatcherWrapper(c.loggerProvider.get(), 0).encryptData(tokens.refreshToken, "1234"))
        prefs.writeLong(System.currentTimeMillis() - idle, "last_touch_time")
    }

    @Test fun aLaterStartAsksThePinAndAGoodOneRefreshesTheTokens() {
        session(2 * 3_600_000L)
        val prefs = component.prefsProvider.get()
        val access = prefs.readString("accessToken")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { shows("Enter your PIN") }
        pin("0000")
        assertTrue(ComposeHost.screen(), shows("Wrong PIN, 2 attempts left"))
        assertTrue(ComposeHost.click("Delete")); idleUntil(10) { false }
        repeat(3) { assertTrue(ComposeHost.click("Delete")); idleUntil(10) { false } }
        "1234".forEach { assertTrue(ComposeHost.click(it.toString())) }
        idleToMain(activity)
        assertNotEquals(access, prefs.readString("accessToken"))
    }

    /** After the PIN setup the stored refresh token is encrypted with the PIN: the app client's refresh on an expired token decrypts it. */
    @Test fun anExpiredTokenIsRefreshedWithThePinEncryptedRefreshToken() {
        backend.accessSeconds = -1
        session(0)
        backend.accessSeconds = 900
        val c = component
        val code = c.okHttpClientProvider.get().newCall(Request.Builder().url(c.appInfoProvider.get().baseUrl + "user").build()).execute().use { it.code }
        assertEquals(200, code)
        assertNotEquals("", CompatHolder(c.loggerProvider.get(), 0).decryptPayload(c.prefsProvider.get().readString("refreshToken")!!, "1234"))
    }

    @Test fun theInactivityTimeoutAsksForThePin() {
        component.prefsProvider.get().writeLong(1_000L, "last_touch_timeout_debug")
        session(0)
        // a touch (re)starts the timeout job; once the timeout passes untouched it opens the PIN screen
        component.sessionTimeoutTrackerProvider.get().onTouch()
        val events = component.navigationProviderProvider.get().emittedEvents
        idleUntil { events.any { (it as? app.navigation4.NavigateAction)?.destination is app.pin3.PinOpenDestination } }
        assertTrue(events.toString(), events.any { (it as? app.navigation4.NavigateAction)?.destination is app.pin3.PinOpenDestination })
    }
}
