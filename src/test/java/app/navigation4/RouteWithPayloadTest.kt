package app.navigation4

import Bp.WithPayloadDestination
import android.os.Parcel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A screen opens a sheet route with a payload: the request goes out once, and a result sent from the sheet is marked as coming from a modal route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RouteWithPayloadTest {
    // Declared under the other names the routes use: path, containers, start container, bottom sheet.
    private val sheet = object : ContentNavigationRoute {
        override fun getPath() = "web_sheet"
        override fun getContainers() = emptySet<Any>()
        override fun getStartContainer() = ScreenContainer.CONTAINER
        override fun isBottomSheet() = true
    }

    private object Page : NavigationPayload {
        override fun getPayloadKey() = "WEB"
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) = Unit
    }

    @Test
    fun theSheetOpensOnceWithItsPayloadAndItsResultIsModal() = runBlocking {
        val provider = NavigationProviderImpl(NavigationRouteBackStack(), setOf(sheet))
        provider.emitDestination(WithPayloadDestination(sheet, Page))
        provider.emitDestination(WithPayloadDestination(sheet, Page))
        val sent = (provider.eventFlow.first() as NavigateAction).destination
        assertEquals("web_sheet", sent.route.routeName)
        assertSame(Page, sent.arguments)
        assertNull(withTimeoutOrNull(100) { provider.eventFlow.first() })

        provider.b(c4.z_2(org.robolectric.RuntimeEnvironment.getApplication()), c4.u_2("web_sheet"), null)
        provider.emitPayload(Page, "WEB", false)
        assertTrue((provider.eventFlow.first() as NavigateUp).shouldHide)
    }
}
