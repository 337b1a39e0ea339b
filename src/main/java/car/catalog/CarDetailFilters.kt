package car.catalog

import app.qd.norvivex.feature.car.api.domain.models.model.CarModelYear
import carform.CarField

/** The field that the catalog screen offers, and the year when the car's year is already fixed (the only choice then). */
data class CarDetailFilters(val changeMode: CarField, val year: CarModelYear?)
