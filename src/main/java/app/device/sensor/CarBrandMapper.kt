/*
 * Maps a network car brand to the domain model, copying id, name and popular.
 */
package app.device.sensor

import app.qd.norvivex.feature.car.api.domain.models.CarBrand

fun io.swagger.client.models.CarBrand.toCarBrand() = CarBrand(id, name, popular)
