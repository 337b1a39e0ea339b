/*
 * Seeds three published ads, two Toyota models and one Nissan, opens the catalog by deep link and
 * retries Filters until the sheet has loaded. It picks Toyota as the make, then Camry in the model
 * filter, and checks that the sheet counts one car and the catalog shows only the Camry ad.
 */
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
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/**
 * Filter ads by model (job 102): after a make, the filters sheet's model field opens the model filter (route lanrenia/model)
 * with that make's models; the model picked comes back to the sheet, which recounts, and Show cars narrows the catalog to it.
 */
@RunWith(RobolectricTestRunner::class)
class CarSaleModelFilterTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /**
     * Unlike the make test, this keeps the second group, the model, so three seeded ads read back
     * as Corolla, Camry and Patrol in screen order.
     */
    private fun adsShown() = Regex("(Toyota|Nissan) (\\w+) \\d+ QAR").findAll(ComposeHost.screen()).map { it.groupValues[2] }.toList()

    private fun tapWhenShown(text: String) {
        idleUntil { ComposeHost.screen().contains(text) }
        ComposeHost.click(text)
    }

    @Test fun theModelPickedNarrowsTheCatalog() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val sales = component.carSaleRepositoryProvider.get()
        runBlocking {
            component.signIn("+97455533905")
            // Two ads share the Toyota make with different models, so only the model step narrows
            // Toyota's two ads to one.
            for ((make, model) in listOf(AdDirectory(1, "Toyota", emptyList()) to AdDirectory(12, "Corolla", emptyList()),
                    AdDirectory(1, "Toyota", emptyList()) to AdDirectory(13, "Camry", emptyList()),
                    AdDirectory(2, "Nissan", emptyList()) to AdDirectory(21, "Patrol", emptyList()))) {
                // Drafts that are then published, so all three are listed.
                sales.createAd(LanreNiaAdStatus.DRAFT, ProviderAd.Empty.let { it.copy(provider = it.provider.copy(providerName = "Ali"),
                    ad = it.ad.copy(make = make, model = model, year = 2019, mileage = 42000, carPrice = CarPrice(1, "QAR", "QAR", 50000, true))) })
                    .also { sales.updateAdStatus(it, LanreNiaAdStatus.PUBLISHED) }
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate(nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/lanrenia/catalog"), null, null))!!.destination.id, null, null)
        // Waits for all three ads to be listed before the filters are touched.
        idleUntil { adsShown().size == 3 }

        // The catalog loads the filters after it shows: until they are in, back and again.
        for (attempt in 1..10) {
            tapWhenShown("Filters")
            // A wait of only 3 per try; a sheet without YEAR: is popped and reopened, up to 10
            // times.
            idleUntil(3) { ComposeHost.screen().contains("YEAR:") }
            if (ComposeHost.screen().contains("YEAR:")) break
            nav.popBackStack()
        }
        tapWhenShown("MAKE:")
        tapWhenShown("Toyota: off")
        tapWhenShown("Apply")
        // Apply has returned to the sheet with Toyota set, and only then is MODEL: tapped, so the
        // model filter opens with Toyota's models.
        tapWhenShown("MODEL:")
        tapWhenShown("Camry: off")
        tapWhenShown("Apply")
        // The summary must name Camry before the count on the button is read.
        idleUntil { ComposeHost.screen().contains("MODEL: Camry") }
        // Of Corolla and Camry only Camry matches, and the Nissan ad was dropped by the make,
        // hence 1.
        tapWhenShown("Show 1 cars")
        idleUntil { adsShown() == listOf("Camry") }
        assertEquals(ComposeHost.screen(), listOf("Camry"), adsShown())
    }
}
