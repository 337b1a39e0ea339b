package analytics

/** A section of the main screen as analytics sends it: its value is the event's section. */
interface MainScreenSection {
    val value: String
}
