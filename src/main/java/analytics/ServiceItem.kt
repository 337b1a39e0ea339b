package analytics

/** A service tile of the main screen as analytics sends it: its title is the event's btn_title. */
interface ServiceItem {
    val title: String
}
