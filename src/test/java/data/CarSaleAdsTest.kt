/*
 * Runs the car-sale repository against a test backend started for each test. One test creates a
 * draft ad, edits it with directory values fetched from the backend and reads it back. The other
 * publishes three ads and asks the ads API directly how many match a make and model selection
 * built by buildAppliedFilters.
 */
package data

import app.lanrenia.network.LanreNiaApi
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectoriesType
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import io.swagger.client.core.models.LanreNiaFilteredAdsQtyRequest
import network.unwrapCoreResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Filter ads (job 102): the count is of the ads of the checked makes, and of a make's selected models when it has any;
 * listing car details (job 106): the directories come back by type and their values are what an ad's fields name;
 * manage my ad (job 112): an edit replaces the ad, its title made of make, model and version. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarSaleAdsTest {
    /**
     * JUnit makes a new instance for each test, so each test starts its own backend, which the
     * After method stops and clears.
     */
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun anEditedAdKeepsTheDirectoryValuesPicked() = runBlocking {
        val sales = backend.signedInComponent("+97455514701").carSaleRepositoryProvider.get()
        // Keyed by directory type; the next assertion requires every type to be present.
        val dirs = sales.getAdDirectories().associate { it.adDirectoriesType to it.values }
        assertEquals(AdDirectoriesType.values().toSet(), dirs.keys)
        // single fails unless exactly one value has this name.
        val suv = dirs[AdDirectoriesType.SHAPE]!!.single { it.name == "SUV" }
        val leather = dirs[AdDirectoriesType.INTERIOR_MATERIAL]!!.single { it.name == "Leather" }
        val draft = ProviderAd.Empty.let { it.copy(provider = it.provider.copy(providerName = "Ali", phone = "55501234"),
            ad = it.ad.copy(make = AdDirectory(1, "Toyota", emptyList()), model = AdDirectory(11, "Land Cruiser", emptyList()), year = 2019, mileage = 90000)) }
        val id = sales.createAd(LanreNiaAdStatus.DRAFT, draft)
        // The update reuses the id from createAd, changes the mileage from 90000 to 91000, and
        // adds a version, shape, interior material and engine size.
        sales.updateAd(LanreNiaAdStatus.DRAFT, draft.copy(ad = draft.ad.copy(id = id, version = "VXR", mileage = 91000, shape = suv, interiorMaterial = leather, engine = "4.6".toBigDecimal())))
        val ad = sales.getProviderAd(id)
        // The title joins make, model and version into "Toyota Land Cruiser VXR"; the engine is
        // compared as a Double so a BigDecimal of another scale still matches.
        assertEquals(listOf<Any?>("Toyota Land Cruiser VXR", 91000, suv, leather, 4.6), listOf(ad.ad.title, ad.mileage, ad.ad.shape, ad.ad.interiorMaterial, ad.engine?.toDouble()))
    }

    @Test fun theCountFollowsTheCheckedMakesAndModels() = runBlocking {
        val c = backend.signedInComponent("+97455514702")
        val sales = c.carSaleRepositoryProvider.get()
        val toyota = AdDirectory(1, "Toyota", emptyList()); val nissan = AdDirectory(2, "Nissan", emptyList())
        val corolla = AdDirectory(12, "Corolla", emptyList()); val cruiser = AdDirectory(11, "Land Cruiser", emptyList())
        for ((make, model) in listOf(toyota to corolla, toyota to cruiser, nissan to AdDirectory(21, "Patrol", emptyList())))
            sales.updateAdStatus(sales.createAd(LanreNiaAdStatus.DRAFT, ProviderAd.Empty.let { it.copy(ad = it.ad.copy(make = make, model = model)) }), LanreNiaAdStatus.PUBLISHED)
        // The base URL gets a trailing slash because Retrofit requires its base URL to end in one.
        val api = NetworkModule.provideRetrofit(c.appInfoProvider.get().lanreNiaBaseUrl + "/", c.okHttpClientProvider.get()).create(LanreNiaApi::class.java)
        val pick = { d: AdDirectory, on: Boolean -> SelectedData(d.id.toString(), d, d.name, on) }
        // Only makes and models are passed, so the count depends on them alone; adsQty is read
        // through a safe call and may be null.
        suspend fun count(makes: List<SelectedData<*>>, models: Map<Any, List<SelectedData<*>>>) =
            api.getFilteredAdsQty(LanreNiaFilteredAdsQtyRequest((sales as CarSaleRepository).buildAppliedFilters(emptyMap(), emptyMap(), emptyMap(), makes, models))).unwrapCoreResponse()?.adsQty
        // Three ads are published: two Toyota (Corolla and Land Cruiser) and one Nissan. Only
        // Toyota is checked, and within it only Corolla, so the count is 1.
        assertEquals(1, count(listOf(pick(toyota, true)), mapOf(toyota to listOf(pick(corolla, true), pick(cruiser, false)))))
    }
}
