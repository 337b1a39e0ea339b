package garagelist

import app.qd.norvivex.feature.car.api.domain.models.Car
import carlistnav.CarListRoute

/** The add-car choice ("garage/addCar") opened from [source] with the garage's [cars]. */
fun ShowGarage(source: String, cars: List<Car>) = CarListRoute(source, cars)
