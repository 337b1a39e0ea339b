/*
 * Puts a description-options list into remote config, obtains the car-sale repository from a
 * signed-in component, and checks that the repository offers exactly those tags in the same order.
 */
package data

import app.qd.norvivex.feature.lanrenia.api.domain.models.DescriptionTag
import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The listing form of a car-sale ad through the DI's repository: the description tags (job 108). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarSaleListingFormTest {
    private val backend = Backend().start()
    private val remote = FirebaseRemoteConfig.getInstance().remote

    /**
     * Clears the remote values set by the test as well as the backend.
     */
    @After fun stop() { remote.clear(); backend.stopAndClear() }

    @Test fun theDescriptionTagsOfferedAreTheRemoteOnes() = runBlocking {
        // Each JSON entry's nameEn and nameAr become the two fields of one DescriptionTag.
        remote["car_sale_ad_description_options"] = """[{"nameEn":"Full service history","nameAr":"سجل صيانة كامل"},{"nameEn":"First owner","nameAr":"المالك الأول"}]"""
        val sales = backend.signedInComponent("+97455514801").carSaleRepositoryProvider.get()
        assertEquals(listOf(DescriptionTag("Full service history", "سجل صيانة كامل"), DescriptionTag("First owner", "المالك الأول")), sales.getDescriptionOptions())
    }
}
