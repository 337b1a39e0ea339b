package app.maps.viewmodel

import app.navigation4.NavigationRoute

/** The list to choose among a cluster's locations (route maps/chooselocation). */
class ChooseLocationApi(val destination: NavigationRoute)
