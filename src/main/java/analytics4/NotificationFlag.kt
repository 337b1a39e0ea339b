package analytics4

/** The notifications switch as the "notification_enable" parameter sends it. */
enum class NotificationFlag(val value: String) {
    enable("enable"),
    disable("disable"),
}
