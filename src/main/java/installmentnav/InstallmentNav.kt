package installmentnav

import app.navigation4.NavigationRoute

/** The installment route to open, and where it is opened from (the home). */
data class InstallmentTarget(val route: NavigationRoute)

object InstallmentOrigin
