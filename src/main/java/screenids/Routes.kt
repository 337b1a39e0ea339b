package screenids

/** The services and request screens' route objects as app.transfer.policy.ScreenContent kinds 6/18 read them (only ID, into an unused local). */
object ServicesRoute {
    const val ID = 0
}

object RequestRoute {
    const val ID = 0
}
