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
import backend.postJson
import policy.carPolicy
import policy.buyTplPolicy
import app.qd.norvivex.feature.garage.addCar
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarPrice
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import app.marketplace.api.OrdersApi
import io.swagger.client.models.Order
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
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import platform.ComposeHost

/**
 * Deep links (job 4): each path of the handler registry (provider 34), sent to the signed-in app as a link, opens its route
 * and its screen shows: the prayer-alert link the prayer times (only in the regions its handler serves), the car-care links
 * the concierge, the service's products (product first) or, with both toggles off, the providers (detailing) and the old
 * car-wash request (wash); the push's default link the home.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkRoutesTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    private val remote = FirebaseRemoteConfig.getInstance().remote

    @After fun clear() = remote.clear()

    @Test fun eachRegisteredPathOpensItsRoute() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455533462") }
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        val nav = controller.get().navController!!
        // The splash routes first (a session without a PIN: sign-in); then the signed-in part shows.
        idleUntil { nav.currentDestination?.route == "auth/phone" }
        nav.navigate("main")
        idleUntil { ComposeHost.screen().isNotEmpty() }
        fun open(link: String, route: String, shows: String) {
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            idleUntil { nav.currentDestination?.route == route && ComposeHost.screen().contains(shows) }
            assertEquals(route, nav.currentDestination?.route)
            assertTrue(ComposeHost.screen(), ComposeHost.screen().contains(shows))
            nav.popBackStack("main", false)
            shadowOf(Looper.getMainLooper()).idle()
        }

        // The prayer-alert handler serves Qatar only (RegionSupplier's regions): in Oman the link opens nothing.
        component.deeplinkHandlerProvider.get().preferences.writeString("region", "OMAN")
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("norvivex://city/prayingTimetable?from=push")))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        assertEquals("main", nav.currentDestination?.route)
        component.deeplinkHandlerProvider.get().preferences.writeString("region", "QATAR")
        open("norvivex://city/prayingTimetable?from=push", "pray/alarm", "Fajr")

        open("norvivex://general/carDetailing/services?serviceId=car_wash", "services/concierge", "Apply")
        remote["concierge_enabled"] = "false"
        remote["car_care_product_first_enabled"] = "true"
        open("norvivex://general/carDetailing/services?serviceId=car_wash", "services/products", "[ ] full_detailing 250")
        remote["car_care_product_first_enabled"] = "false"
        open("norvivex://general/carDetailing/services?serviceId=oil_change", "services/providers/old", "quick_lube")
        open("norvivex://general/carWash/services?serviceId=car_wash", "services/wash/old", "Send application")

        // The links that carry a number: a policy's details (policyNumber), a claim's page (claimNumber), an order's details (orderId).
        val policy = runBlocking {
            component.carPolicy("28963433462", 733462)
            component.policyRepositoryProvider.get().getPaidPolicy().policy.policyNumber
        }
        component.postJson("testing/claims", """{"policyNumber":"$policy","claimStatus":"INSP","claimPreviousStatus":"REG"}""")
        val order = runBlocking { component.retrofitProvider.get().create(OrdersApi::class.java)
            .createOrder(Order(0, "sparkle_wash", listOf("full_detailing"), "+97455533462", "Ali")) }
        open("norvivex://policy/detail?policyNumber=$policy", "policy/detail/car", "Car policy $policy")
        // Its renewal (PolicyDeepLinkHandler): past the civil-ID check, the renewal's schemes.
        open("norvivex://renew/schemes?policyNumber=$policy", "renew/schemes", "Continue")
        open("norvivex://claim?claimNumber=C$policy-1", "claim", "Status: INSPIRED")
        open("norvivex://services/orders/details?orderId=${order.orderId}", "services/orders/details", order.orderNumber)

        // Buy a policy (the banners' link): past the civil-ID check, the buy flow's first step (the car by its chassis).
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("norvivex://fenvora")))
        idleUntil { ComposeHost.screen().contains("Buy car insurance: your chassis number") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Buy car insurance: your chassis number"))
        nav.popBackStack("main", false)

        // A car (carId, CarDeepLinkHandler): the insured car my policies, another the buy flow's details of that car, a car that is not the user's
        // the buy flow with none (CarUserAction, the lookup's failure).
        val insured = component.addCar("JTDBR32E720033462", plate = "733462")
        val uninsured = component.addCar("JTDBR32E720033463", plate = "112233")
        open("norvivex://garage/details?carId=$insured", "policy", policy)
        open("norvivex://garage/details?carId=$uninsured", "fenvora/buypolicydetails", "Toyota Corolla")
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("norvivex://garage/details?carId=nobodys")))
        idleUntil { ComposeHost.screen().contains("Buy car insurance: your chassis number") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Buy car insurance: your chassis number"))
        nav.popBackStack("main", false)

        // A policy's installments (policyNumber, DeepLinkRouter kind 6): a policy bought in parts, its payment screen.
        val inParts = runBlocking {
            component.buyTplPolicy("28963433462", 733464, installment = true)
            component.policyRepositoryProvider.get().getPaidPolicy().policy.policyNumber
        }
        open("norvivex://installment/payment?policyNumber=$inParts", "installment/payment", "Months paid: 1")

        // Car sale, behind car_sale_enabled: the catalog; an ad by its adId: its page.
        remote["car_sale_enabled"] = "true"
        open("norvivex://lanrenia/catalog", "lanrenia/catalog", "Sell a car")
        val ad = runBlocking { component.carSaleRepositoryProvider.get().let { s -> s.createAd(LanreNiaAdStatus.DRAFT, ProviderAd.Empty.let {
            it.copy(ad = it.ad.copy(make = AdDirectory(2, "Nissan", emptyList()), model = AdDirectory(21, "Patrol", emptyList()), year = 2019,
                mileage = 61000, carPrice = CarPrice(1, "QAR", "QAR", 99000, true))) })
            .also { s.updateAdStatus(it, LanreNiaAdStatus.PUBLISHED) } } }
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("norvivex://lanrenia/details?adId=$ad")))
        idleUntil { nav.currentDestination?.route.orEmpty().startsWith("lanrenia/details") && ComposeHost.screen().contains("Nissan Patrol 2019") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Nissan Patrol 2019"))
        nav.popBackStack("main", false)

        // A push without its own link opens norvivex://main: the home, over the screen that shows.
        nav.navigate("pray/alarm")
        idleUntil { nav.currentDestination?.route == "pray/alarm" }
        assertEquals("pray/alarm", nav.currentDestination?.route)
        open("norvivex://main", "main", "My cars")
    }
}
