package prisaza

import app.navigation4.NavigationRoute

/** The route that the car-sale catalog's make filter opens (OpenLanreNiaMakeAction's route). */
class LanreNiaMakeRoute(@JvmField val value: NavigationRoute)
