package navbar

/** The tabbed screen's state (app/web/ScreenComposable kind 2): its tab, whose title the bar shows. */
class NavBarState(@JvmField val tab: NavTab)

/** A tab of the tabbed screen: its title. */
class NavTab(@JvmField val titleRes: Int)
