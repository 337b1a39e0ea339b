package app.qd.norvivex.feature.rentcar.impl.domain.models

import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.rentcar.api.domain.models.OldProvider

/** A car of the old rent-car catalog (RentCarHandler.fetchOldCars builds it from the API's RentCar): its company, body, name and price. */
data class OldRentCar(
    val provider: OldProvider,
    val body: RentCarBody,
    val make: String,
    val model: String,
    val modelYear: String,
    val doors: String,
    val seats: String,
    val price: Money,
    val imageUrl: String?,
)
