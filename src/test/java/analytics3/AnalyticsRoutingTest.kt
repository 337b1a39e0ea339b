/*
 * Takes the router that the app's dependency graph builds and checks where each kind of call
 * lands. An AttachedActionEvent reaches only the services it names, and a ScreenEvent becomes a
 * screen view. A "User-ID" parameter becomes the user id, while any other parameter becomes a user
 * property. A router over an AnalyticsEventQueue instead turns each call into a log message. The
 * tests also check the Adjust event for a debug build and the tokens each splash sends to Adjust.
 */
package analytics3

import analytics4.AnalyticsEvent
import analytics4.ParamEntry
import analytics4.ScreenEvent
import app.attached.events.AttachedActionEvent
import app.di.AppComponent
import app.qd.norvivex.core.App
import app.tracking.AdjustTracker
import app.tracking.CarInsurancePurchaseEvent
import app.tracking.Category
import app.tracking.PaymentMethod2
import attachedevents.AnalyticsService
import com.adjust.sdk.Adjust
import com.google.firebase.analytics.FirebaseAnalytics
import com.yandex.metrica.YandexMetrica
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import selvalia.AnalyticsEventQueue
import splash.splashFor

/** Jobs 144, 145 on App's DI: service tags pick the trackers, user id vs user properties, screen views, the debug log, Adjust's debug token, open events. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsRoutingTest {
    @Test fun theAppsRouterSendsEachCallWhereItBelongs() {
        val app = RuntimeEnvironment.getApplication() as App
        val component = app.generatedComponent() as AppComponent
        val router = component.analyticsProvider.get() as AnalyticsRouter
        // The router's target is an array of listeners, and index 2 is the AppMetricaAnalytics,
        // the same order as the array built in AnalyticsJobTest.
        val amplitude = (router.target as Array<*>)[2] as AppMetricaAnalytics
        val firebase = FirebaseAnalytics.getInstance(app).a
        // The counts are taken before the call, so the check after it can show that the
        // FIREBASE-only event added nothing to the other two listeners.
        val (metrica, amp) = YandexMetrica.EVENTS.size to amplitude.config.events.size

        // The event's own "screen" param "x" loses to its screen "checkout" in the Firebase
        // bundle.
        router.onRequest(AttachedActionEvent(AnalyticsEvent("buy_click", mapOf("screen" to "x"), "checkout"), listOf(AnalyticsService.FIREBASE)))
        assertEquals("checkout", firebase.events.last().value.getString("screen"))
        assertEquals(metrica to amp, YandexMetrica.EVENTS.size to amplitude.config.events.size)

        router.onMessage(ScreenEvent("garage", mapOf("car" to "1")), "GarageScreen")
        // For Firebase the screen view carries only "screen" and drops the "car" param, while the
        // listener at index 2 gets screen_name, screen_class and the params.
        assertEquals(setOf("screen"), firebase.events.last().value.keySet())
        assertEquals("garage", firebase.events.last().value.getString("screen"))
        assertEquals("screen_view" to mapOf("screen_name" to "garage", "screen_class" to "GarageScreen", "car" to "1"), amplitude.config.events.last().toPair())

        router.onError(ParamEntry("User-ID", "42"))
        router.onError(ParamEntry("region", "qatar"))
        assertEquals("42", firebase.userId)
        assertEquals("qatar", firebase.userProperties["region"])
        // "User-ID" goes only to the user id and is not also kept as a user property.
        assertNull(firebase.userProperties["User-ID"])

        val queue = AnalyticsEventQueue()
        AnalyticsRouter(queue).run {
            onNavigate(AnalyticsEvent("open", emptyMap<String, Any>(), null))
            onRequest(AttachedActionEvent(AnalyticsEvent("buy", mapOf("k" to 1), "s"), listOf(AnalyticsService.AMPLITUDE)))
            onError(ParamEntry("region", "qatar"))
        }
        // Each kind of call has its own message format, and a null screen prints as 'null'.
        assertEquals(listOf("event: 'open', screen: 'null'", "event 'buy', screen 's'; params '{k=1}'", "global parameter 'region': 'qatar'"), queue.events.map { it.message })

        // The app's build is debug: the debug token; no revenue, and the missing policy id is no parameter.
        AdjustTracker(component.appInfoProvider.get()).trackEvent(CarInsurancePurchaseEvent("O1", Category.BUY_POLICY, PaymentMethod2.INSTALLMENT, null))
        val sent = Adjust.EVENTS.last()
        assertEquals(listOf("qnamfh", null, "O1=qnamfh"), listOf(sent.eventToken, sent.revenue, sent.orderId))
        assertEquals(mapOf("product" to "carIns", "category" to "buy_policy", "payment_method" to "installment", "transaction_id" to "O1"), sent.partnerParameters)
    }

    @Test fun everySplashTellsAdjustOfAnOpenTheFirstAlsoOfTheFirstOpen() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        Adjust.EVENTS.clear()
        splashFor(component); splashFor(component)
        // Clearing first leaves only this test's events; the first splash sends two tokens and the
        // second repeats only the first one, so the other token is sent on the first open alone.
        assertEquals(listOf("cpvhwg", "syiw80", "cpvhwg"), Adjust.EVENTS.map { it.eventToken })
    }
}
