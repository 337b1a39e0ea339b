package analytics

import analytics4.ScreenEvent

/** The car checker's analytics (job 41): its two flows' screen-shown events, under the checkers' screen names, and the pop-ups' names. */
object EventParams {
    fun popUpName(id: Int): String = id.toString()
}

class PriceEvents(val id: Int) {
    companion object {
        @JvmField val instance = PriceEvents(14)
        @JvmField val screenShown = ScreenEvent("car_price_checker", emptyMap())
    }
}

object ScreenEvents {
    @JvmField val screenShown = ScreenEvent("car_price_checker", emptyMap())
}

object HistoryEvents {
    @JvmField val screenShown = ScreenEvent("car_history_checker", emptyMap())
}
