package tabs

/** The tab that the navigation bar row of app/web/ScreenComposable shows while visible: its title. */
class TabState(@JvmField val titleRes: Int)
