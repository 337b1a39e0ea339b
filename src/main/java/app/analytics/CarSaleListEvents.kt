package app.analytics

import analytics4.AnalyticsEvent
import analytics4.LanreNiaListEvents

/** A tap on one of the car-sale list's buttons, as the list's other events name a button: click_btn with its title. */
fun LanreNiaListEvents.Button.toAnalyticsEvent(): AnalyticsEvent =
    AnalyticsEvent("click_btn", mapOf("btn_title" to title), LanreNiaListEvents.screen.name)
