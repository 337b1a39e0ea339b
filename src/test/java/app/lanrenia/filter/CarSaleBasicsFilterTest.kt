package app.lanrenia.filter

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarPrice
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import app.qd.norvivex.feature.lanrenia.api.domain.models.Warranty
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
 * Filter ads by basics (job 102): the catalog's Basics opens the basics filter (route lanrenia/basics) with the basics that the
 * published ads offer; the basic picked comes back to the catalog, which narrows its list to it.
 */
@RunWith(RobolectricTestRunner::class)
class CarSaleBasicsFilterTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
        private var seeded = false
    }

    private fun adsShown() = Regex("(Toyota|Nissan) \\w+ \\d+ QAR").findAll(ComposeHost.screen()).map { it.groupValues[1] }.toList()

    private fun tapWhenShown(text: String) {
        idleUntil { ComposeHost.screen().contains(text) }
        ComposeHost.click(text)
    }

    /** Seeds two published ads once (the backend lives for the class), then opens the basics filter from the catalog. */
    private fun openBasics() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val sales = component.carSaleRepositoryProvider.get()
        runBlocking {
            component.signIn("+97455533906")
            if (!seeded) for ((make, warranty) in listOf(AdDirectory(1, "Toyota", emptyList()) to Warranty.ACTIVE, AdDirectory(2, "Nissan", emptyList()) to null)) {
                // Published at once: a status update sends the warranty's default (unknown) with it.
                sales.createAd(LanreNiaAdStatus.PUBLISHED, ProviderAd.Empty.let { it.copy(provider = it.provider.copy(providerName = "Ali"),
                    ad = it.ad.copy(make = make, model = AdDirectory(make.id * 10, "Model${make.id}", emptyList()), year = 2019, mileage = 42000,
                        warranty = warranty, carPrice = CarPrice(1, "QAR", "QAR", 50000, true))) })
            }
            seeded = true
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate(nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/lanrenia/catalog"), null, null))!!.destination.id, null, null)
        idleUntil { adsShown().size == 2 }

        // The catalog loads the filters after it shows; Basics opens the filter once they are in.
        for (attempt in 1..10) {
            tapWhenShown("Basics")
            idleUntil(3) { ComposeHost.screen().contains("Warranty: off") }
            if (ComposeHost.screen().contains("Warranty: off")) break
        }
    }

    @Test fun theBasicPickedNarrowsTheCatalog() {
        openBasics()
        tapWhenShown("Warranty: off")
        tapWhenShown("Apply")
        idleUntil { adsShown() == listOf("Toyota") }
        assertEquals(ComposeHost.screen(), listOf("Toyota"), adsShown())
    }

    @Test fun clearDeselectsTheBasicsAndKeepsThemOnOffer() {
        openBasics()
        tapWhenShown("Warranty: off")
        idleUntil { ComposeHost.screen().contains("Warranty: on") }
        ComposeHost.click("Clear")
        idleUntil { ComposeHost.screen().contains("Warranty: off") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Warranty: off"))
    }
}
