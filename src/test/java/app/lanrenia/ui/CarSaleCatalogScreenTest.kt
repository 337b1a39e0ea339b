/*
 * Opens the catalog through the real activity after signing in, turning on the favorites
 * preference and publishing one Toyota Corolla ad, then checks the ad's row and marks it a
 * favorite. The favorite is confirmed twice: on the backend through getCarDetails, and on screen
 * by the button turning into Remove from favorites.
 */
package app.lanrenia.ui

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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** Browse ads (job 101): the catalog (route lanrenia/catalog) lists the published ads from the backend; a favorite's tap reaches it and shows. */
@RunWith(RobolectricTestRunner::class)
class CarSaleCatalogScreenTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theCatalogListsThePublishedAdsAndMarksAFavorite() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val sales = component.carSaleRepositoryProvider.get()
        // id is createAd's result; also only runs the status update and returns that result
        // unchanged.
        val id = runBlocking {
            component.signIn("+97455533901")
            // Written before the activity is built; apply() updates the in-memory preferences at
            // once even though the disk write is asynchronous.
            component.prefsProvider.get().preferences.edit().putBoolean("car_sale_favorites_enabled", true).apply()
            sales.createAd(LanreNiaAdStatus.DRAFT, ProviderAd.Empty.let { it.copy(provider = it.provider.copy(providerName = "Ali"),
                ad = it.ad.copy(make = AdDirectory(1, "Toyota", emptyList()), model = AdDirectory(12, "Corolla", emptyList()), year = 2020,
                    mileage = 42000, carPrice = CarPrice(1, "QAR", "QAR", 55000, true))) }).also { sales.updateAdStatus(it, LanreNiaAdStatus.PUBLISHED) }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        val match = nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/lanrenia/catalog"), null, null))!!
        nav.navigate(match.destination.id, null, null)
        // Waits on the price and seller part of the row, then asserts the full row with make and
        // model, so a failure prints the screen.
        idleUntil { ComposeHost.screen().contains("55000 QAR Ali") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Toyota Corolla 55000 QAR Ali"))

        ComposeHost.click("Add to favorites")
        // The favorite click reaches the backend asynchronously, so the test polls getCarDetails
        // until isFavorite is true.
        idleUntil { runBlocking { sales.getCarDetails(id).isFavorite } == true }
        assertEquals(true, runBlocking { sales.getCarDetails(id).isFavorite })
        // with the favorites toggle on, the list marks the tapped ad at once (the view model's favoritesState)
        idleUntil { ComposeHost.screen().contains("Remove from favorites") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Remove from favorites"))
    }
}
