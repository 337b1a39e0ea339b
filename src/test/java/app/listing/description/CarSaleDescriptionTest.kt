/*
 * Opens the sell flow's description step directly through the listing resolver, with two
 * description tags supplied by remote config. It then picks one tag, types text and taps Continue.
 * The result is read back from the draft the flow keeps in the navigation stack under the
 * lanrenia/description route.
 */
package app.listing.description

import app.lanrenia.description.DescriptionDestination
import app.lanrenia.description.DescriptionRoute
import app.navigation8.RouteWithPayload
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import backend.Backend
import backend.idleUntil
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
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

/** Price and description (job 108), the description step: tags picked and text typed go into the flow's draft on Continue. */
@RunWith(RobolectricTestRunner::class)
class CarSaleDescriptionTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theTagsAndTextGoIntoTheDraftOnContinue() {
        // Set before the activity is built so the step can offer these two tags.
        FirebaseRemoteConfig.getInstance().remote["car_sale_ad_description_options"] =
            """[{"nameEn":"First owner","nameAr":"المالك الأول"},{"nameEn":"Full service history","nameAr":"سجل صيانة كامل"}]"""
        val activity = signedInActivity("+97455533902")
        val component = activity.component()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        // The sell flow starts on its main route, which keeps the draft (the resolver as the flow's start calls it).
        val resolver = component.navigationDelegatesProvider.get().filterIsInstance<LanreNiaListingResolver>().single()
        // The flow adds a new ad, starting from ProviderAd.Empty.
        val start = DescriptionDestination(DescriptionRoute(), ListingFlow.Add(ProviderAd.Empty), "")
        // Attaching the route with its payload starts the flow on the description step; Catalog is
        // given as where the flow ends.
        resolver.attach(RouteWithPayload("lanrenia/description", start), LanreNiaListingResolverEndDestination.Catalog)
        idleUntil { ComposeHost.screen().contains("Full service history") }

        assertTrue(ComposeHost.screen(), ComposeHost.click("Full service history"))
        assertTrue(ComposeHost.type("Description", "One careful owner"))
        assertTrue(ComposeHost.click("Continue"))
        // The draft updates after Continue, so the test polls until its description is non-null.
        idleUntil { grapLanreNiaCarDraft(nav, "lanrenia/description")?.ad?.description != null }
        // Only the clicked tag appears, so First owner is left out; the tag and the typed text are
        // joined by one blank line.
        assertEquals("Full service history\n\nOne careful owner", grapLanreNiaCarDraft(nav, "lanrenia/description")!!.ad.description)
    }
}
