package app.crash.settings

/** The cars' list (the garage route held) once the car [carId] was added. */
fun LanreNiaRouter.toDestination(carId: String?) = createRequestHelper()
