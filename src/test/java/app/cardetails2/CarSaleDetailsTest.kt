/*
 * Drives the car-sale listing's car details step in two ways: by tapping through from the catalog
 * deep link, and by attaching an Edit-flow route straight to the LanreNiaListingResolver taken
 * from the component's navigation delegates. Results are not read from the screen:
 * grapLanreNiaCarDraft reads the draft kept for lanrenia/edit_car_details, and the Edit flow's
 * hand-back is read from the saved state of the entry below the step. Both tests share one
 * backend, started once for the class.
 */
package app.cardetails2

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.lanrenia.nav.CarDetailsArgs
import app.lanrenia.nav.LanreNiaEditScreen
import app.lanrenia.nav.OpenLanreNiaEdit
import app.navigation8.RouteWithPayload
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditType
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider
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
import java.math.BigDecimal

/** The car's details (job 106): the model step opens them; the version's (i) shows its info; mileage and year are required, and Continue puts them into the draft. */
@RunWith(RobolectricTestRunner::class)
class CarSaleDetailsTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theDetailsGoIntoTheDraftOnContinue() {
        val activity = signedInActivity("+97455533911")
        val nav = activity.navController!!
        val match = nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/lanrenia/catalog"), null, null))!!
        nav.navigate(match.destination.id, null, null)
        idleUntil { ComposeHost.screen().contains("Sell a car") }
        assertTrue(ComposeHost.click("Sell a car"))
        idleUntil { ComposeHost.screen().contains("Sell another car") }
        assertTrue(ComposeHost.click("Sell another car"))
        idleUntil { ComposeHost.screen().contains("Enter the chassis number") }
        // After Proceed with this chassis the brand list appears, so brand and model are picked by
        // hand; the same chassis is still expected in the draft at the end.
        assertTrue(ComposeHost.type("Chassis number", "JT1NOBODY"))
        assertTrue(ComposeHost.click("Proceed"))
        idleUntil { ComposeHost.screen().contains("Nissan") }
        assertTrue(ComposeHost.click("Nissan"))
        idleUntil { ComposeHost.screen().contains("Patrol") }
        assertTrue(ComposeHost.click("Patrol"))
        idleUntil { ComposeHost.screen().let { it.contains("Your Nissan Patrol") && it.contains("JT1NOBODY") } }

        // the (i) next to Version opens the version info (route lanrenia/version_info); OK goes back
        assertTrue(ComposeHost.click("Version: (i)"))
        idleUntil { nav.currentDestination?.route == "lanrenia/version_info" }
        assertTrue(ComposeHost.click("OK"))
        // OK must pop back to the details step itself, not further, before the fields are typed.
        idleUntil { nav.currentDestination?.route == "lanrenia/edit_car_details" }
        assertEquals("lanrenia/edit_car_details", nav.currentDestination?.route)

        // without a year the check stops Continue and names the field
        assertTrue(ComposeHost.type("Mileage", "45000"))
        // With mileage but no year, Continue must not move on, and the check's message names the
        // missing field as YEAR.
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("Check YEAR") }

        assertTrue(ComposeHost.type("Year", "2019"))
        assertTrue(ComposeHost.click("Continue"))
        // The draft is read again on each pass until mileage is set; the typed text "45000" and
        // "2019" must come back as the numbers 45000 and 2019.
        idleUntil { grapLanreNiaCarDraft(nav, "lanrenia/edit_car_details")?.ad?.mileage != null }
        val ad = grapLanreNiaCarDraft(nav, "lanrenia/edit_car_details")!!.ad
        assertEquals(45000, ad.mileage)
        assertEquals(2019, ad.year)
        assertEquals("JT1NOBODY", ad.chassisNumber)
    }

    @Test fun anEditedAdsEngineKeepsItsFraction() {
        val activity = signedInActivity("+97455533913")
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        // The ad is built from Ad.Empty with only the fields the step shows filled in; the engine
        // is BigDecimal("2.5"), whose single decimal place matters because BigDecimal.equals
        // compares scale as well as value.
        val ad = ProviderAd(Provider.Empty, Ad.Empty.copy(chassisNumber = "JT1ENGINE", make = AdDirectory(0, "Nissan", emptyList()),
            model = AdDirectory(0, "Patrol", emptyList()), year = 2019, mileage = 45000, engine = BigDecimal("2.5")))
        // single() fails the test unless exactly one LanreNiaListingResolver is among the
        // delegates.
        val resolver = activity.component().navigationDelegatesProvider.get().filterIsInstance<LanreNiaListingResolver>().single()
        val edit = OpenLanreNiaEdit(LanreNiaEditScreen(), ListingFlow.Edit, CarDetailsType.Edit(EditType.Data(ad), "Nissan", "Patrol"), null, false)
        resolver.attach(RouteWithPayload("lanrenia/edit_car_details", edit), LanreNiaListingResolverEndDestination.Catalog)
        // Waiting until Loading is gone and both the chassis and 2.5 show makes sure the step was
        // filled from the ad before Continue.
        idleUntil { ComposeHost.screen().let { it.contains("JT1ENGINE") && it.contains("2.5") && !it.contains("Loading") } }
        // The entry below the edit step is taken now, while the step is on top; after Continue,
        // previousBackStackEntry would be asked of a different top entry.
        val below = nav.previousBackStackEntry!!

        // Continue in the Edit flow hands the details back to the ad's page, the engine's 2.5 litres as they are
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { below.savedStateHandle.contains("CAR_SALE_EDIT_CAR_DETAILS_RETURN_PAYLOAD_KEY") }
        // Equality with BigDecimal("2.5") fails on 2.50 or 3, so this proves both the fraction and
        // its scale came through unchanged.
        assertEquals(BigDecimal("2.5"), below.savedStateHandle.get<CarDetailsArgs>("CAR_SALE_EDIT_CAR_DETAILS_RETURN_PAYLOAD_KEY")!!.engineCapacity)
    }
}
