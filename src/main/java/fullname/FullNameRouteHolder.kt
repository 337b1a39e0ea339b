package fullname

import app.navigation4.NavigationRoute

/** The full name's route (full_name), as the personal details open it. */
class FullNameRouteHolder(@JvmField val destination: NavigationRoute)
