package carlistnav

import app.garage.AddGarageCarPayload
import app.navigation.routes.FeatureRoute
import app.navigation4.SimpleNavigationDestination
import app.qd.norvivex.feature.car.api.domain.models.Car

/** The add-car choice ("garage/addCar") opened from [source] with the garage's [cars]. */
fun CarListRoute(source: String, cars: List<Car>) =
    SimpleNavigationDestination(FeatureRoute(6), AddGarageCarPayload(source, "ADD_GARAGE_CAR_PAYLOAD_KEY", cars), null, 0)
