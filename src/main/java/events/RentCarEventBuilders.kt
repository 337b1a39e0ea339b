package events

import analytics4.AnalyticsEvent
import analytics4.SnackbarAction
import analytics4.SortingAnalyticsEvent

/** The screen [this] names shown, with the part shown ([eventType]: "contacts" …) as its "screen". */
fun analytics4.ScreenEvent.screenEvent(eventType: SortingAnalyticsEvent) =
    AnalyticsEvent("screen_view", mapOf("screen" to eventType.value), name)

/** A tap on the screen [this] names: the button ([location]: call, WhatsApp …) as its "btn_title". */
fun analytics4.ScreenEvent.siteEvent(location: SnackbarAction) =
    AnalyticsEvent("click_btn", mapOf("btn_title" to location.value), name)
