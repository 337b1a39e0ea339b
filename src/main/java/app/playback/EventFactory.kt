package app.playback

/** The prize success screen's taps, as its analytics name them. */
enum class EventType(val button: String) { CopyIcon("copy_icon"), BackToBalance("back_to_balance") }

/** The analytics event of a tap on the prize success screen, with the prize and its cost. */
object EventFactory {
    fun create(type: EventType, name: String, price: Int) =
        analytics4.AnalyticsEvent("click_btn", mapOf("btn_title" to type.button, "prize" to name, "prize_cost" to price), "bonus_prize_success")
}
