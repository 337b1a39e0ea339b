package analytics

/** A button of the main screen as analytics sends it: its title is the event's btn_title. */
interface MainScreenButton {
    val title: String
}
