package servicesroute

/** All the services (services/main/available), as the home opens them (a destination: a bare route only pops back to it). */
val AllServicesRoute = app.navigation4.SimpleNavigationDestination(app.services.available.ServicesAvailableScreen(), null, null, 0)
