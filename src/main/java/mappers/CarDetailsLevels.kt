package mappers

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import carform.CarField

/** The details cut to the level of [field]: the choices before it stay, it and the ones after it are cleared (catalog goes with model). */
fun CarDetailsExchangeModel.copyDetailsByLevel(field: CarField): CarDetailsExchangeModel = copy(
    brand = if (field > CarField.MAKE) brand else null,
    model = if (field > CarField.MODEL) model else null,
    catalog = if (field > CarField.MODEL) catalog else null,
    year = if (field > CarField.YEAR) year else null,
    seats = if (field > CarField.SEATS) seats else null,
    cylinders = null,
)
