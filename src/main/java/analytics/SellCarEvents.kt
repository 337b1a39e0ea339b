package analytics

import analytics4.AnalyticsEvent
import analytics4.LanreNiaEventName
import analytics4.ScreenEvent

/** A tap on the select-car screen [this] names: the button, and the car's plate and policy state when a car was tapped. */
fun ScreenEvent.buildEventParam(eventName: LanreNiaEventName, plateNumber: String?, policyState: String?) = AnalyticsEvent(
    "click_btn",
    buildMap {
        put("btn_title", eventName.value)
        plateNumber?.let { put("plate_number", it) }
        policyState?.let { put("policy_state", it) }
    },
    name,
)
