package addcarevents

import analytics.AnalyticsEvent

/** The add-car popup's choice as an analytics event: option 1 the photos, 2 the chassis number. */
object AddCarOptionEvent {
    fun create(option: Int) = AnalyticsEvent(
        "click_btn",
        mapOf("pop_up" to "garage_pop_up", "btn_title" to if (option == 1) "select_photos" else "enter_chassis_number"),
        "garage_pop_up",
    )
}
