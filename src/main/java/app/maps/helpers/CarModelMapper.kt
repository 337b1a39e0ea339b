package app.maps.helpers

import app.qd.norvivex.feature.car.api.domain.models.CarModel

// Moved out of MapHelpers (R8 had put it there).
fun io.swagger.client.models.CarModel.toCarModel() = CarModel(id, name, popular)
