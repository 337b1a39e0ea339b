package analytics

/** The personal details' "check your balance" after the completion bonus. */
object PersonalDetailsCheckBalanceEvent : AnalyticsEvent("click_link", mapOf("link_title" to "check_your_balance"), "settings_personal_details_screen")
