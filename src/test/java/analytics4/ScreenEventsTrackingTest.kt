/*
 * Wires a DefaultStateViewModel to a router whose only listener is the AppMetrica tracker, then
 * checks what three kinds of event become there. A catalog event keeps its fixed params plus its
 * screen. A screen event given a class becomes screen_view with screen_name and screen_class. A
 * FlowEvent adds a "flow" param only when its source gives a value.
 */
package analytics4

import analytics3.AnalyticsRouter
import analytics3.YandexAnalyticsTracker
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.minevel.DefaultStateViewModel
import app.navigation4.RecordingNavigationProvider
import app.qd.norvivex.core.common.models.AppInfo
import appevents.AppEventListener
import com.yandex.metrica.YandexMetrica
import frames.AlertHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A screen's view model sends the app's fixed catalog events and a flow event; they reach AppMetrica with their params. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenEventsTrackingTest {
    /**
     * The recording double keeps events in order, so the last entry is the one each step just
     * sent.
     */
    private fun last() = YandexMetrica.EVENTS.last()

    @Test
    fun catalogAndFlowEventsReachAppMetricaFromTheViewModel() {
        val router = AnalyticsRouter(arrayOf<AppEventListener>(YandexAnalyticsTracker(RuntimeEnvironment.getApplication())))
        router.onAppInfoLoaded(AppInfo("app", "release", "dev", "main", 1, "1.0", "u", "u", "u", "u", "u", "u", "ns", "u", "u", "u"))
        val screen = DefaultStateViewModel(AlertHolder(), RecordingNavigationProvider(), SavedStateHandle())
        // Setting analytics after construction is what routes trackAnalyticsEvent calls to this
        // router.
        screen.analytics = router

        screen.trackAnalyticsEvent(ProductListEvents.addToCart)
        assertEquals("add_to_cart", last().key)
        // The catalog entry's params come through as fixed, with price_from sent as an empty
        // string rather than left out.
        assertEquals(mapOf("service_name" to "Repairs", "price_from" to "", "currency" to "USD", "product" to "car_repair", "screen" to "product_list"), last().value)

        screen.trackAnalyticsEvent(ApplicationSentEvents.applicationSentScreen, "ApplicationSent")
        assertEquals("screen_view", last().key)
        assertEquals(listOf("application_sent", "ApplicationSent"), listOf(last().value["screen_name"], last().value["screen_class"]))

        screen.trackAnalyticsEvent(FlowEvent("refresh_price_error", mapOf("error_text" to "timeout"), ValueProvider { "renew" }, "checkout_screen"))
        assertEquals("renew", last().value["flow"])
        assertEquals("timeout", last().value["error_text"])
        // With ScreenName.unknown as the flow source, no "flow" key is sent at all, rather than an
        // empty one.
        screen.trackAnalyticsEvent(FlowEvent("refresh_price_error", mapOf("error_text" to "timeout"), ScreenName.unknown, "checkout_screen"))
        assertFalse(last().value.containsKey("flow"))
    }
}
