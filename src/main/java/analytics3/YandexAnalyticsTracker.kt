/*
 * Analytics listener that reports events directly to Yandex Metrica. onAppInfoLoaded must run
 * first to activate the SDK with a key chosen by the production flavor flag. After that,
 * onNavigate sends events with the screen folded into the params, onRequest forwards only events
 * whose services list names this class, and onMessage logs screen views. Errors are ignored.
 */
package analytics3

import appevents.AppEventListener
import analytics4.AnalyticsEvent
import analytics4.ParamEntry
import analytics4.ScreenEvent
import android.app.Application
import android.content.Context
import app.attached.events.AttachedActionEvent
import attachedevents.AnalyticsService as AttachedServices
import app.qd.norvivex.core.common.models.AppInfo
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

public class YandexAnalyticsTracker(
    private val context: Context
) : AppEventListener {

    override fun onNavigate(event: AnalyticsEvent) {
        // Copied into a mutable map so a non-null screen can be added under the key screen without
        // changing event.params; an existing param named screen is overwritten.
        val map = event.params.toMutableMap()
        event.screen?.let { map["screen"] = it }
        YandexMetrica.reportEvent(event.name, map as Map<String, *>)
    }

    override fun onRequest(event: AttachedActionEvent) {
        // Only forward events that are addressed to this tracker
        val services = event.services.map(AttachedServices::serviceName)
        if (YandexAnalyticsTracker::class.java in services) {
            onNavigate(event.event)
        }
    }

    override fun onAppInfoLoaded(info: AppInfo) {
        val apiKey = if (info.isFlavorProd) {
            "YANDEX_METRICA_PROD_API_KEY"
        } else {
            "YANDEX_METRICA_DEV_API_KEY"
        }
        // Crash reporting and location tracking are switched off; activity auto tracking is
        // enabled after activation.
        val config = YandexMetricaConfig.newConfigBuilder(apiKey)
            .withCrashReporting(false)
            .withLocationTracking(false)
            .build()
        YandexMetrica.activate(context.applicationContext, config)
        YandexMetrica.enableActivityAutoTracking(context.applicationContext as Application)
    }

    override fun onMessage(screenViewEvent: ScreenEvent, screenClass: String) {
        YandexMetrica.reportEvent(
            "screen_view",
            mapOf(
                "screen_name" to screenViewEvent.name,
                "screen_class" to screenClass
            )
        )
    }

    override fun onError(parameter: ParamEntry) {}
}
