package support

import app.navigation4.NavigationProvider

/** Opens the support (contact us) screen. */
class SupportLauncher(val navigationProvider: NavigationProvider)
