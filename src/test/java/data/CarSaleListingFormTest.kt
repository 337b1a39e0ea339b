package data

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.DescriptionTag
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import backend.Backend
import backend.signedInComponent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The listing form of a car-sale ad through the DI's repository: description tags (job 108) and the seller's contact way and call window (job 109). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarSaleListingFormTest {
    private val backend = Backend().start()
    private val remote = FirebaseRemoteConfig.getInstance().remote

    @After fun stop() { backend.stop(); remote.clear(); System.clearProperty(NetworkModule.BACKEND_SETTING) }

    @Test fun theDescriptionTagsOfferedAreTheRemoteOnes() = runBlocking {
        remote["car_sale_ad_description_options"] = """[{"nameEn":"Full service history","nameAr":"سجل صيانة كامل"},{"nameEn":"First owner","nameAr":"المالك الأول"}]"""
        val sales = backend.signedInComponent("+97455514801").carSaleRepositoryProvider.get()
        assertEquals(listOf(DescriptionTag("Full service history", "سجل صيانة كامل"), DescriptionTag("First owner", "المالك الأول")), sales.getDescriptionOptions())
    }

    @Test fun theContactWayAndCallWindowComeBackAsSaved() = runBlocking {
        val sales = backend.signedInComponent("+97455514802").carSaleRepositoryProvider.get()
        val draft = ProviderAd.Empty.let { it.copy(provider = it.provider.copy(providerName = "Ali", phone = "55501234", phoneWhatsapp = "55509876", addressShort = "Doha",
            elraLor = ElraLor.PHONE_AND_WHATSAPP, contactTimeFrom = LocalTime.of(9, 5, 40), contactTimeTo = LocalTime.of(18, 30)),
            ad = it.ad.copy(make = AdDirectory(2, "Nissan", emptyList()), model = AdDirectory(21, "Patrol", emptyList()))) }
        val id = sales.createAd(LanreNiaAdStatus.DRAFT, draft)
        val saved = sales.getProviderAd(id).provider
        assertEquals(listOf<Any?>("55501234", "55509876", ElraLor.PHONE_AND_WHATSAPP, LocalTime.of(9, 5), LocalTime.of(18, 30)),
            listOf(saved.phone, saved.phoneWhatsapp, saved.elraLor, saved.contactTimeFrom, saved.contactTimeTo))
        sales.updateAd(LanreNiaAdStatus.DRAFT, sales.getProviderAd(id).let { it.copy(provider = it.provider.copy(elraLor = ElraLor.WHATSAPP, contactTimeTo = LocalTime.of(21, 0))) })
        assertEquals(ElraLor.WHATSAPP to LocalTime.of(21, 0), sales.getProviderAd(id).provider.let { it.elraLor to it.contactTimeTo })
    }
}
