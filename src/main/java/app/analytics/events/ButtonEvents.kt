package app.analytics.events

import analytics4.AnalyticsEvent
import analytics4.ButtonName

/** A button's click ("click_btn" with the button's name as its title), as the screens' buttons report it. */
fun buttonClickEvent(button: ButtonName) = AnalyticsEvent("click_btn", mapOf("btn_title" to button.value), "")
