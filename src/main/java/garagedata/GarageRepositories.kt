package garagedata

/** The garage's cars (car/getUserCars …). */
typealias GarageRepository = app.car.remote.CarRepository

/** The user's cars' details by chassis (car/getCarByChassisNo …). */
typealias OmanRepository = app.car.remote.CarInfoRemoteSource
