/*
 * Walks the car-listing flow in a signed-in activity, from the description step through the price
 * step to the contact step, then reads the draft the contact step writes. The flow starts by
 * finding the single LanreNiaListingResolver among the component's navigation delegates and
 * attaching it to a description route with an empty provider ad. Each screen is driven through
 * ComposeHost by labelled nodes, and idleUntil waits for each change. grapLanreNiaCarDraft reads
 * the draft back through the nav controller under the description route.
 */
package lanrenia.contact

import app.lanrenia.description.DescriptionDestination
import app.lanrenia.description.DescriptionRoute
import app.navigation8.RouteWithPayload
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import listing.LanreNiaListingResolver
import listing.grapLanreNiaCarDraft
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/** Contact info and call window (job 109): the price's Continue opens the contact step; the call window's time and the contact
 * policy are picked in their sheets; its Continue puts the contact into the draft. */
@RunWith(RobolectricTestRunner::class)
class CarSaleContactTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theContactGoesIntoTheDraftOnContinue() {
        val activity = signedInActivity("+97455533909")
        val nav = activity.navController!!
        // Waits until the nav graph has a current destination before the resolver navigates.
        idleUntil { nav.currentDestination != null }
        val resolver = activity.component().navigationDelegatesProvider.get().filterIsInstance<LanreNiaListingResolver>().single()
        resolver.attach(RouteWithPayload("lanrenia/description", DescriptionDestination(DescriptionRoute(), ListingFlow.Add(ProviderAd.Empty), "")), LanreNiaListingResolverEndDestination.Catalog)
        idleUntil { ComposeHost.screen().contains("Describe your car") }
        assertTrue(ComposeHost.click("Continue"))
        // The price step can show its title while still loading, so the wait also requires the
        // loading text to be gone before typing.
        idleUntil { ComposeHost.screen().let { it.contains("Your car's price") && !it.contains("Loading") } }
        assertTrue(ComposeHost.type("Price", "42000"))
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("How can buyers reach you?") }

        assertTrue(ComposeHost.type("Name", "Noor"))
        assertTrue(ComposeHost.type("City", "Doha"))
        // the step opens with the user's own number (its 974 left off); cleared, it takes the one typed
        assertTrue(ComposeHost.type("Phone", ""))
        assertTrue(ComposeHost.type("Phone", "55512345"))
        // Turns same-number WhatsApp on; the later check that the WhatsApp number equals the phone
        // depends on this click.
        assertTrue(ComposeHost.click("WhatsApp on the same number: off"))
        // the call window's start through the time picker (time/select), the policy through its sheet (lanrenia/contact_policy)
        assertTrue(ComposeHost.click("From 07:00"))
        idleUntil { ComposeHost.screen().contains("Hour") }
        // Typing 9 into the hour field and confirming moves the window's start from 07:00 to
        // 09:00, which the draft then holds.
        assertTrue(ComposeHost.type("Hour", "9"))
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("From 09:00") }
        assertTrue(ComposeHost.click("Contact by: Elra lor phone"))
        idleUntil { ComposeHost.screen().contains("Elra lor whatsapp: off") }
        assertTrue(ComposeHost.click("Elra lor whatsapp: off"))
        assertTrue(ComposeHost.click("Save"))
        idleUntil { ComposeHost.screen().contains("Contact by: Elra lor whatsapp") }
        assertTrue(ComposeHost.click("Continue"))
        // Polls until the draft's provider has a non-empty phone, taken as the sign that the
        // contact step has written its values.
        idleUntil { grapLanreNiaCarDraft(nav, "lanrenia/description")?.provider?.phone?.isNotEmpty() == true }
        val provider = grapLanreNiaCarDraft(nav, "lanrenia/description")!!.provider
        assertEquals("Noor", provider.providerName)
        assertEquals("Doha", provider.addressShort)
        // the country code goes before the number, and WhatsApp takes the same number
        assertEquals("97455512345", provider.phone!!.filter { !it.isWhitespace() })
        assertEquals(provider.phone, provider.phoneWhatsapp)
        assertEquals(ElraLor.WHATSAPP, provider.elraLor)
        assertEquals(java.time.LocalTime.of(9, 0), provider.contactTimeFrom)
    }
}
