package civilid

/** Confirms the user's civil ID (QID): the profile's civil-ID screen. */
class CivilIdConfirmer(val navigationProvider: app.navigation4.NavigationProvider, val route: app.navigation4.NavigationRoute)
