package supportentry

/** Support asked for from the home. */
object MainSupportEntry
