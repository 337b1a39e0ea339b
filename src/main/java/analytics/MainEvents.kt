// The Qatar home's analytics: its screen view and the top bar's clicks.
package analytics

import analytics4.AnalyticsEvent
import analytics4.ScreenEvent

val MainScreenViewEvent = ScreenEvent("main_screen", emptyMap())

object MainEvents {
    val avatarClick = AnalyticsEvent("click_btn", mapOf("btn_title" to "avatar"), "main_screen")
    val topBarClick = AnalyticsEvent("click_btn", mapOf("btn_title" to "top_bar"), "main_screen")
}
