package installmentnav

import app.navigation4.NavigationDestination

/** The installment route to open, and where it is opened from (the home). */
data class InstallmentTarget(val route: NavigationDestination)

object InstallmentOrigin
