package support

import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType
import contactus.ContactUsNavigator

/** Contact us (support/contact_us) about the car [carId] of the garage's cars, from [fromScreen]. */
@Suppress("UNUSED_PARAMETER")
fun ContactSupportRoute(carId: String?, fromScreen: String, existingCars: List<Car>) =
    ContactUsNavigator().contactUsNavigator(ContactUsType.COMPLAINT)
