package app.service

import android.content.Intent
import android.net.Uri
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * Car wash request (job 94), from the home through the car-wash link (concierge off): with the car-care flow product
 * first it opens the wash offer (services/wash), whose Select provider opens the request to the wash's provider
 * (services/wash/old, the providers' wash flow); with it off the link opens that request itself. Send application sends
 * non-insurance/serviceRequest and opens the sent screen with the user's phone.
 */
@RunWith(RobolectricTestRunner::class)
class CarWashRequestTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    private val remote = FirebaseRemoteConfig.getInstance().remote

    @After fun clear() = remote.clear()

    private fun openWashLink(phone: String): MainActivity {
        remote["concierge_enabled"] = "false"
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idleUntil { activity.navController?.currentDestination?.route == "auth/phone" }
        runBlocking { activity.component().signIn(phone) }
        activity.navController!!.navigate("main")
        idleUntil { ComposeHost.screen().isNotEmpty() }
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("norvivex://general/carWash/services?serviceId=car_wash")))
        return activity
    }

    @Test fun theWashOfferSendsTheRequestToTheWashsProvider() {
        remote["car_care_product_first_enabled"] = "true"
        val nav = openWashLink("+97455533892").navController!!
        idleUntil { ComposeHost.screen().contains("Select provider") }
        assertEquals("services/wash", nav.currentDestination?.route)
        assertTrue(ComposeHost.click("Select provider"))
        idleUntil { ComposeHost.screen().contains("sparkle_wash") }
        assertEquals("services/wash/old", nav.currentDestination?.route)
        assertTrue(ComposeHost.click("Send application"))
        idleUntil { ComposeHost.screen().contains("will call") }
        assertEquals("services/wash/success", nav.currentDestination?.route)
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("the car wash will call 97455533892"))
    }

    /** The home's car_wash tile (the wash's flow type, service_request) opens the wash offer itself. */
    @Test fun theHomesCarWashTileOpensTheWashOffer() {
        remote["car_care_product_first_enabled"] = "true"
        remote["concierge_enabled"] = "false"
        val nav = signedInActivity("+97455533894").navController!!
        nav.navigate("main")
        idleUntil { ComposeHost.screen().contains("car_wash") }
        assertTrue(ComposeHost.click("car_wash"))
        idleUntil { ComposeHost.screen().contains("Select provider") }
        assertEquals("services/wash", nav.currentDestination?.route)
    }

    @Test fun withTheProductFirstFlowOffTheLinkOpensTheRequestItself() {
        remote["car_care_product_first_enabled"] = "false"
        val nav = openWashLink("+97455533893").navController!!
        idleUntil { ComposeHost.screen().contains("sparkle_wash") }
        assertEquals("services/wash/old", nav.currentDestination?.route)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Send application"))
    }
}
