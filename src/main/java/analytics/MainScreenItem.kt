package analytics

/** An item of the main screen (a card, a recommendation) as analytics sees it: the parameters it adds to its events. */
interface MainScreenItem {
    fun params(): Map<String, Any?>
}
