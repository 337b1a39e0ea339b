package app.service

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * Car wash request (job 94): the wash flow's providers action opens the request to the service's provider
 * (services/wash/old); Send application sends non-insurance/serviceRequest and opens the sent screen with the user's phone.
 */
@RunWith(RobolectricTestRunner::class)
class CarWashRequestTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun washRequestIsSent() {
        val activity = signedInActivity("+97455533892")
        val action = handlers.CompositeHandler(app.services.navigation.ServiceProvidersOldScreen(), 0)
            .openServiceProvidersOld(BonusActionType.NONE, ServiceFlowType.WASH, "car_wash", "Wash")
        activity.component().navigationProviderProvider.get().emitDestination(action)
        idleUntil { ComposeHost.screen().contains("sparkle_wash") }
        assertEquals("services/wash/old", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.click("Send application"))
        idleUntil { ComposeHost.screen().contains("will call") }
        assertEquals("services/wash/success", activity.navController!!.currentDestination?.route)
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("the car wash will call 97455533892"))
    }
}
