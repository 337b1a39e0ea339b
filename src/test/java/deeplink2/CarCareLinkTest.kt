package deeplink2

import android.content.Intent
import android.net.Uri
import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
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
 * Deep links (job 4): the car-care link that the bonus screens give (norvivex://general/carDetailing/services?serviceId=…), sent
 * to the signed-in app, opens the service's products when the car-care flow leads (product first), and the concierge for the
 * service when the concierge is on.
 */
@RunWith(RobolectricTestRunner::class)
class CarCareLinkTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    private val remote = FirebaseRemoteConfig.getInstance().remote

    @After fun clear() = remote.clear()

    @Test fun theDetailingLinkOpensTheServiceProductsOrTheConcierge() {
        remote["car_care_product_first_enabled"] = "true"
        remote["concierge_enabled"] = "false"
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455533461") }
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        val nav = controller.get().navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate("main")
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("norvivex://general/carDetailing/services?serviceId=car_wash")))
        idleUntil { ComposeHost.screen().contains("exterior_wash") }
        assertEquals("services/products", nav.currentDestination?.route)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("[ ] full_detailing 250"))

        remote["concierge_enabled"] = "true"
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("norvivex://general/carDetailing/services?serviceId=car_wash")))
        idleUntil { nav.currentDestination?.route != "services/products" }
        assertEquals("services/concierge", nav.currentDestination?.route)
    }
}
