package modelmappers

import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId
import app.qd.norvivex.feature.car.api.domain.models.CarModel
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel

/** A catalog model as a car's model: one external id, under CarService.ANOUD, null fields as empty strings. */
fun CarModel.toInfo() = CarInfoModel(model ?: "", listOf(CarInfoExternalId(id ?: "", CarService.ANOUD)))
