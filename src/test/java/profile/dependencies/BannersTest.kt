package profile.dependencies

import app.banner.api.BannerApi
import app.qd.norvivex.feature.main.domain.models.ForMeBannerType
import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Home banners: the backend's banners (content/banners) reach the app as typed banners with their deep links; a person with no car is offered to add one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BannersTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun aPersonWithNoCarIsOfferedToAddOne() = runBlocking {
        val component = backend.signedInComponent("+97455566601")
        val loader = ForMeBannersLoader(component.retrofitProvider.get().create(BannerApi::class.java))
        val banner = loader.load().single()
        assertEquals(listOf(ForMeBannerType.GENERAL, "add_car", "Add your car", true, "norvivex://garage"),
            listOf(banner.type, banner.id, banner.title, banner.isDeepLink, banner.link))
        // Banners are extras: with the server gone the home shows none rather than an error.
        backend.stop()
        assertEquals(emptyList<Any>(), loader.load())
    }
}
