package cardata

/** The garage's cars (car/getUserCars …). */
typealias RepositoryHolder = app.car.remote.CarRepository
