package authphone

import app.qd.norvivex.core.MainActivity
import app.di.AppComponent
import app.navigation4.ScreenContainer
import app.qd.norvivex.core.App
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import navgraph.registerRoutes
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
import routing.RouteRegistry

/** Sign-in on the screens: the app's auth routes on their graph; the number typed and Continue reach the backend, the code step opens with it, and the SMS code signs in. */
@RunWith(RobolectricTestRunner::class)
class AuthPhoneRouteTest {
    companion object {
        private val backend = Backend()
        /**
         * The setting is set here, before any test builds the activity and its DI, so every
         * request goes to this backend.
         */
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        /**
         * Clearing the setting keeps later test classes from reaching a stopped backend.
         */
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun continueSendsTheCodeAndOpensTheCodeStep() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        // The routes registered for the AUTHENTICATION container feed the graph built below, which
        // starts at auth/phone under auth_graph.
        val routes = RouteRegistry.routesFor(component.navigationRoutesProvider.get(), ScreenContainer.AUTHENTICATION).toList()
        val nav = c4.z_2(activity)
        val graph: (Any?) -> Any? = { (it as c4.x_2).registerRoutes(nav, app.bottomsheet.e_2(), routes) }
        ComposeHost(activity).setContent { c: Any?, _: Any? -> ku.a_2.g(nav, "auth/phone", null, "auth_graph", null, null, null, null, null, graph, c as E0.m_2, 0x30, 0) }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Enter your phone number"))
        // The backend keys its SMS box by the number without its leading "+", e.g. "97455500042".
        val phone = "+97455500042"; val digits = phone.drop(1)
        assertTrue(ComposeHost.type("Phone number", phone))
        idleUntil { ComposeHost.screen().contains(phone) }
        assertTrue(ComposeHost.click("Continue"))
        // Both conditions are needed, since the route can change before the backend has recorded
        // the SMS.
        idleUntil { nav.currentDestination?.route == "auth/otpcode" && backend.sms[digits] != null }
        assertEquals("auth/otpcode", nav.currentDestination?.route)
        // Keeps the first code so the later wait can tell when the code step has sent a new one.
        val first = backend.sms[digits]!!
        idleUntil { ComposeHost.screen().contains(phone) }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains(phone))
        // the code step sends the code again on opening; the one received signs in and uses up the session
        idleUntil { backend.sms[digits] != first }
        assertTrue(ComposeHost.type("Enter otp", backend.sms[digits]!!))
        val auth = component.authRepositoryProvider.get()
        // Always idles the full ten seconds, because no screen text marks the end of the sign-in.
        idleUntil(10) { false }
        // runCatching turns the throw into a failure result, which is the expected outcome once
        // the session is used up.
        assertTrue(runCatching { runBlocking { auth.sendOtpCode(phone) } }.isFailure)
    }
}
