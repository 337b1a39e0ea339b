package analytics

import analytics4.ScreenEvent
import appevents.AppEventListener

/** The screens' analytics sender: their screen views through the app's analytics listener. */
class Analytics(private val listener: AppEventListener) {
    /** The add-car popup shown, opened from [source]. */
    /** An event with its params (the feature's order sent screen). */
    fun logEvent(event: analytics4.AnalyticsEvent) = listener.onNavigate(event)

    fun sendAddGarageCarScreenView(source: String) = listener.onMessage(ScreenEvent("garage_pop_up", mapOf("source" to source)), "")
}
