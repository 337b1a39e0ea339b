/*
 * Holds one rental car as listed in the catalog, with its price typed as the shared Money model
 * under the alias Price.
 */
package app.qd.norvivex.feature.rentcar.impl.domain.models

import app.qd.norvivex.core.common.models.Money as Price

data class RentCar(
    val body: RentCarBody,
    val make: String,
    val model: String,
    val modelYear: String,
    val doors: String,
    val seats: String,
    val price: Price,
    val imageUrl: String?
)
