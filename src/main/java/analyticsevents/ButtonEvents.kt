package analyticsevents

import analytics.ButtonStatus
import analytics.ButtonType
import analytics4.AnalyticsEvent

/** A tap on a screen's button: click_btn with its title, and the status or the count when given. */
fun buttonEvent(type: ButtonType, screenName: String, status: ButtonStatus? = null, count: Int? = null): AnalyticsEvent =
    AnalyticsEvent(
        "click_btn",
        buildMap {
            put("btn_title", type.value)
            status?.let { put("status", it.value) }
            count?.let { put("count", it.toString()) }
        },
        screenName,
    )

/** A tap in the car-sale filters sheet: click_btn with the section's name (its analytics value). */
fun buildFilterClickEvent(section: analytics.FilterSection): AnalyticsEvent =
    AnalyticsEvent("click_btn", mapOf("btn_title" to section.value), "car_sale_filters")
