// The status cards' analytics on the home: a card shown, clicked, and the cards shown together.
package belvara.analytics

import analytics4.AnalyticsEvent
import cards.StatusCardUi
import strings.StringResolver
import java.util.Locale

object StatusCardEvents {
    fun cardShown(params: Map<String, Any?>) = AnalyticsEvent("view_status_card", params, "main_screen")

    fun cardClicked(params: Map<String, Any?>, title: String) =
        AnalyticsEvent("click_status_card", params + ("btn_title" to title), "main_screen")

    fun cardsShown(items: List<Map<String, Any?>>) = AnalyticsEvent("view_status_cards", mapOf("items" to items), "main_screen")
}

/** A card's parameters: its type, its English title, its place and the count. */
fun StatusCardUi.toAnalyticsParams(strings: StringResolver, index: Int, size: Int): Map<String, Any?> = mapOf(
    "card_type" to cardType.toString(),
    "card_title" to strings.getString(titleRes, emptyArray(), Locale.ENGLISH),
    "index" to index,
    "count" to size,
)
