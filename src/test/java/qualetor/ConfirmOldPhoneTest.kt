package qualetor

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
import policy.addQid

/**
 * The old-phone step of a QID (job 132, old_phone_otp_enabled on): a QID that another phone holds opens
 * profile/civilid/confirmOldPhone with that phone masked; digits that are not that phone's are refused (a warning), the right
 * ones confirm it (user/confirmCivilIDByPhoneNumber) and the profile shows the QID (with a reCAPTCHA token the code goes to that phone, the code step opens and the code confirms it).
 */
@RunWith(RobolectricTestRunner::class)
class ConfirmOldPhoneTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /** [qid] held by [holder]'s phone, the toggle on, and the app started signed in as [caller]. */
    private fun startWithQidHeldElsewhere(holder: String, qid: String, caller: String): Pair<AppComponent, c4.z_2> {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn(holder) }
        component.addQid(qid)
        runBlocking { component.signIn(caller) }
        featuretoggles.DebugFeatureToggles(component.prefsProvider.get()).updateFeature("old_phone_otp_enabled", true)
        return component to Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get().navController!!
    }

    @Test fun theOldPhonesHiddenDigitsConfirmTheQid() {
        val (component, nav) = startWithQidHeldElsewhere("+97455536152", "28463400152", "+97455536153")
        idleUntil { nav.currentDestination != null }
        nav.navigate("main")
        idleUntil { ComposeHost.screen().contains("Account") }
        ComposeHost.click("Account")
        idleUntil { ComposeHost.screen().contains("Add QID") }
        ComposeHost.click("Add QID")
        idleUntil { ComposeHost.screen().contains("QID number") }
        ComposeHost.type("QID number", "28463400152")
        ComposeHost.click("Save QID")
        idleUntil { nav.currentDestination!!.route == "profile/civilid/confirmOldPhone" && ComposeHost.screen().contains("+97455****52") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("+97455****52"))
        ComposeHost.click("Confirm")
        idleUntil { ComposeHost.screen().contains("Empty digits") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Empty digits"))
        assertTrue(ComposeHost.type("Hidden digits", "0000"))
        ComposeHost.click("Confirm")
        // The refusal comes as unwrapSwaggerResponse's IllegalStateException, not a ResultException: the warning alert (its holder).
        val alerts = component.alertHolderProvider.get()
        idleUntil { alerts.alertState.value?.alert == app.alerts.WarningAlert(app.qd.norvivex.R.string.civilid_warning) }
        assertEquals(app.alerts.WarningAlert(app.qd.norvivex.R.string.civilid_warning), alerts.alertState.value?.alert)
        assertTrue(ComposeHost.type("Hidden digits", "5361"))
        component.recaptchaManagerProvider.get().token = "ok" // with a token the code goes to that phone and the code step opens
        ComposeHost.click("Confirm")
        idleUntil { component.analyticsEventQueue.events.any { it.message.contains("qid_otp_confirmed") } }
        idleUntil { nav.currentDestination!!.route == "profile/civilid/confirmOldPhoneOtp" && ComposeHost.screen().contains("Enter otp") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("97455536152"))
        // the six digits sent to the old phone confirm the QID (user/civilIDByPhoneOtp): the success alert
        idleUntil { backend.sms["97455536152"]?.length == 6 }
        assertTrue(ComposeHost.type("Enter otp", backend.sms["97455536152"]!!))
        idleUntil { alerts.alertState.value?.alert == app.alerts.SuccessAlert(app.qd.norvivex.R.string.qid_document_super_2) }
        assertEquals(app.alerts.SuccessAlert(app.qd.norvivex.R.string.qid_document_super_2), alerts.alertState.value?.alert)
        nav.navigate("profile")
        idleUntil { ComposeHost.screen().contains("QID: 28463400152") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("QID: 28463400152"))
    }

    /** The right hidden digits with no reCAPTCHA token: the refusal shows the warning alert, and the screen stays. */
    @Test fun aRefusedRecaptchaShowsTheWarning() {
        val (component, nav) = startWithQidHeldElsewhere("+97455536154", "28463400154", "+97455536155")
        idleUntil { nav.currentDestination != null }
        nav.navigate("profile")
        idleUntil { ComposeHost.screen().contains("Add QID") }
        ComposeHost.click("Add QID")
        idleUntil { ComposeHost.screen().contains("QID number") }
        ComposeHost.type("QID number", "28463400154")
        ComposeHost.click("Save QID")
        idleUntil { nav.currentDestination!!.route == "profile/civilid/confirmOldPhone" }
        assertTrue(ComposeHost.type("Hidden digits", "5361"))
        ComposeHost.click("Confirm")
        val alerts = component.alertHolderProvider.get()
        idleUntil { alerts.alertState.value?.alert == app.alerts.WarningAlert(app.qd.norvivex.R.string.civilid_warning) }
        assertEquals(app.alerts.WarningAlert(app.qd.norvivex.R.string.civilid_warning), alerts.alertState.value?.alert)
        assertEquals("profile/civilid/confirmOldPhone", nav.currentDestination!!.route)
    }
}
