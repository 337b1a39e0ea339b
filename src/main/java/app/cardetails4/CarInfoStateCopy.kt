package app.cardetails4

/** The state's copy under the name LanreNiaDetailsViewModel gives its one field (the car's attributes). */
fun CarInfoState.copy(carAttributes: Map<*, *> = this.carInfo) = CarInfoState(carAttributes)
