package analytics

import analytics4.ScreenEvent
import appevents.AppEventListener

/** The screens' analytics sender: their screen views through the app's analytics listener. */
class Analytics(private val listener: AppEventListener) {
    /** The add-car popup shown, opened from [source]. */
    fun sendAddGarageCarScreenView(source: String) = listener.onMessage(ScreenEvent("garage_pop_up", mapOf("source" to source)), "")
}
