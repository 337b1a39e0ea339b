package analytics

/**
 * The Kotlin face of [analytics4.AnalyticsEvent] for callers that name its arguments or leave
 * some out: params default to none and the screen to null.
 */
open class AnalyticsEvent(name: String, params: Map<String, Any?> = emptyMap(), screen: String? = null) :
    analytics4.AnalyticsEvent(name, params, screen) {
    companion object {
        /** A tap on the car's hub by its button's number (and its section's): no file gives the names behind the numbers. */
        fun fromCode(button: Int) = AnalyticsEvent("click_btn", mapOf("btn_code" to button), "garage_car_details")

        fun fromCodes(button: Int, section: Int) =
            AnalyticsEvent("click_btn", mapOf("btn_code" to button, "section_code" to section), "garage_car_details")
    }
}
