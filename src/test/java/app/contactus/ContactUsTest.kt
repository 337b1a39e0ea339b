package app.contactus

import app.alerts.WarningAlert
import app.qd.norvivex.R
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * Need help / contact us (job 140): the home's Get help opens the contact-us sheet; Fill in the form opens the region's complaint
 * form (remote config, in the device's language) in the web screen, and with no form for it a warning shows and nothing opens.
 */
@RunWith(RobolectricTestRunner::class)
class ContactUsTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    private val remote = FirebaseRemoteConfig.getInstance().remote
    @After fun clear() = remote.clear()

    private fun openContactUs(phone: String) = signedInActivity(phone).also { activity ->
        activity.component().navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Get help") }
        assertTrue(ComposeHost.click("Get help"))
        idleUntil { activity.navController!!.currentDestination?.route == "support/contact_us" }
        idleUntil { ComposeHost.screen().contains("Chat on WhatsApp") }
    }

    @Test fun fillInTheFormOpensTheComplaintFormOfTheRegion() {
        remote["complaint_form_link"] = """{"en":"https://forms.test/qa-en","ar":"https://forms.test/qa-ar"}"""
        val activity = openContactUs("+97455548140")
        assertTrue(ComposeHost.click("Fill in the form"))
        idleUntil { activity.navController!!.currentDestination?.route == "web/default" }
        idleUntil { ComposeHost.screen().contains("https://forms.test/qa-en") }
    }

    @Test fun theFormIsTheOneOfTheSavedRegion() {
        remote["complaint_form_link"] = """{"en":"https://forms.test/qa-en"}"""
        remote["complaint_form_link_uae"] = """{"en":"https://forms.test/uae-en"}"""
        val activity = openContactUs("+97455548142")
        // The region as the region choice saves it, while the sheet is open: the view model follows the repository.
        activity.component().regionsRepositoryHolderProvider.get().regionsRepository.currentRegion.value = Region.UAE
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertTrue(ComposeHost.click("Fill in the form"))
        idleUntil { ComposeHost.screen().contains("https://forms.test/uae-en") }
    }

    @Test fun withTheAuthorizedWebTheFormOpensOnTheSiteUnderATempToken() {
        val activity = openContactUs("+97455548143")
        // The toggle as the debug menu stores it: Qatar's form then opens as an authorized page (job 142).
        activity.component().prefsProvider.get().preferences.edit().putBoolean("authorized_web_view_enabled", true).apply()
        assertTrue(ComposeHost.click("Fill in the form"))
        idleUntil { activity.navController!!.currentDestination?.route == "web/default" }
        // Only a temp token from auth/tempToken gives the site's page; a failure would open the form's own address.
        idleUntil { ComposeHost.screen().contains("web.partner.example?session=Support complaint form payload") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("web.partner.example?session=Support complaint form payload"))
    }

    @Test fun chatOnWhatsAppOpensTheLinkOfTheSavedRegion() {
        remote["whatsapp_link_qatar"] = "https://wa.test/qa"
        remote["whatsapp_link_uae"] = "https://wa.test/uae"
        val activity = openContactUs("+97455548144")
        activity.component().regionsRepositoryHolderProvider.get().regionsRepository.currentRegion.value = Region.UAE
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertTrue(ComposeHost.click("Chat on WhatsApp"))
        assertEquals("https://wa.test/uae", org.robolectric.Shadows.shadowOf(activity).nextStartedActivity?.dataString)
    }

    @Test fun withNoFormForTheRegionAWarningShowsAndNothingOpens() {
        val activity = openContactUs("+97455548141")
        assertTrue(ComposeHost.click("Fill in the form"))
        val alerts = activity.component().alertHolderProvider.get()
        idleUntil { alerts.alertState.value != null }
        assertEquals(R.string.no_support_phone_number_found_error, (alerts.alertState.value!!.alert as WarningAlert).textRes)
        assertEquals("support/contact_us", activity.navController!!.currentDestination?.route)
    }
}
