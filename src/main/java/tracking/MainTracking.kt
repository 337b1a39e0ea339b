// The UAE home's analytics events: a click (with its section or the card's title), a card viewed, the cards viewed.
package tracking

import analytics.ClickSection
import analytics.ClickTarget
import analytics4.AnalyticsEvent

fun clickEventWithSection(target: ClickTarget, section: ClickSection?) =
    AnalyticsEvent("click_btn", mapOf("btn_title" to target.value) + (if (section != null) mapOf("section" to section.value) else emptyMap()), "main_screen")

fun clickEventWithTitle(params: Map<String, Any?>, title: String) = AnalyticsEvent("click_status_card", params + ("btn_title" to title), "main_screen")

fun viewEvent(params: Map<String, Any?>) = AnalyticsEvent("view_status_card", params, "main_screen")

fun listViewEvent(items: List<Map<String, Any?>>) = AnalyticsEvent("view_status_cards", mapOf("items" to items), "main_screen")
