package app.playback

import app.qd.norvivex.feature.car.api.domain.models.CarBrand
import app.qd.norvivex.feature.car.api.domain.models.CarModel
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoBrand
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoCylinders
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModelYear
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoSeats
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelCylinders
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelSeats
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelYear

/** The car to add from the form's picked catalog values and plate number (a licence number and engine type when known). */
fun UiEventFactory.loadCarInfo(brand: CarBrand, model: CarModel, year: CarModelYear, seats: CarModelSeats, cylinders: CarModelCylinders,
    plateNumber: String?, licenseNumber: String?, engineType: String?, enableValidation: Boolean) = CarInfo(CarInfoBrand(brand.brand.orEmpty(), null),
    CarInfoModel(model.model.orEmpty(), null), year.year?.let { CarInfoModelYear(it, null) }, null, seats.seats?.let { CarInfoSeats(it, null) },
    cylinders.cylinders?.let { CarInfoCylinders(it, null) }, plateNumber, null, null, null)
