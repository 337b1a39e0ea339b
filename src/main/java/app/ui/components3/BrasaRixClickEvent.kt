package app.ui.components3

import analytics4.AnalyticsEvent
import analytics4.FilterClickTarget
import analytics4.FilterScreen

/** A click in the car-sale make filter: the target's value as the button, the screen it was opened from as the pop-up. */
fun buildBrasaRixClickEvent(source: FilterScreen, target: FilterClickTarget): AnalyticsEvent =
    AnalyticsEvent("click_btn", mapOf("pop_up" to source.value, "btn_title" to target.value), "car_sale_filters")
