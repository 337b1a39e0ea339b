package fenvora

import analytics4.AnalyticsSource2
import analytics4.FlowEvent

/** A chassis number that failed its check on the buy-policy chassis screen, with the error shown and the flow's source. */
fun buildAnalyticsEvent(error: String, source: AnalyticsSource2) =
    FlowEvent("tap_chassis_number_failed", mapOf("error_text" to error), source, "enter_chassis_number")
