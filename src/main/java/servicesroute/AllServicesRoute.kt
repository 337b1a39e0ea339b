package servicesroute

/** All the services (services/main/available). */
val AllServicesRoute = app.services.available.ServicesAvailableScreen()
