/*
 * Analytics listener that forwards events to the AppMetrica bundle tracker as Android Bundles.
 * Until onAppInfoLoaded builds the bridge and its tracker, client is null and onNavigate drops
 * events silently. onRequest forwards only events whose services list names this class, and the
 * screen and error callbacks do nothing.
 */
package analytics3

import appevents.AppEventListener
import analytics4.AnalyticsEvent
import analytics4.ParamEntry
import analytics4.ScreenEvent
import android.app.Application
import android.content.Context
import androidx.core.os.bundleOf
import app.attached.events.AttachedActionEvent
import attachedevents.AnalyticsService as AttachedServices
import app.qd.norvivex.core.common.models.AppInfo
import bundlebridge.AppMetricaBundleAnalyticsBridge
import bundletracker.AppMetricaBundleEventsTracker
import sdk.AppActivator
import sdk.SdkInitializer

public class AppMetricaBundleTracker(
    private val context: Context
) : AppEventListener {

    private var client: AppMetricaBundleAnalyticsBridge? = null

    override fun onNavigate(event: AnalyticsEvent) {
        // Copied to a local so the null check and the use see the same reference.
        val client = client
        if (client != null) {
            // Each params entry becomes one Bundle key, so a params map of "id" to 5 gives a
            // Bundle with key id holding 5.
            val bundle = bundleOf(*(event.params as Map<String, Any?>).toList().toTypedArray())
            (client.client as AppMetricaBundleEventsTracker).trackEvent(bundle, event.name)
        }
    }

    override fun onRequest(event: AttachedActionEvent) {
        // Only forward events that are addressed to this tracker
        val services = event.services.map(AttachedServices::serviceName)
        if (AppMetricaBundleTracker::class.java in services) {
            onNavigate(event.event)
        }
    }

    override fun onAppInfoLoaded(info: AppInfo) {
        // SDK initialization runs under the SdkInitializer class lock, before the app is activated
        // and the bridge is built.
        synchronized(SdkInitializer::class.java) {
            SdkInitializer.initialize(context.applicationContext)
        }
        AppActivator.activateApp(context.applicationContext as Application, null)
        val bridge = AppMetricaBundleAnalyticsBridge()
        bridge.client = AppMetricaBundleEventsTracker(context, null)
        client = bridge
    }

    override fun onMessage(screenViewEvent: ScreenEvent, screenClass: String) {}

    override fun onError(parameter: ParamEntry) {}
}
