package analytics

/** The buy-policy chassis screen's analytics events ("enter_chassis_number"). */
object ChassisAnalytics {
    /** A tap in the chassis number field. */
    @JvmField
    val TAP_CHASSIS_NUMBER = AnalyticsEvent("tap_chassis_number", emptyMap(), "enter_chassis_number")
}
