package servicesroute

/**
 * All the services (the services list, services/main), as the home opens them (a destination: a bare route only pops back to it).
 * Its child services/main/available is one service's "not available yet" sheet, which needs the service's payload.
 */
val AllServicesRoute = app.navigation4.SimpleNavigationDestination(app.services.entry.ServicesMainRoute(), null, null, 0)
