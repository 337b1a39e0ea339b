package app.car.usecases

import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoBrand
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoCylinders
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModelYear
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoSeats

/** Adds the car of the form's [details] to the user's cars; answers its id. */
suspend fun SubmitCarUseCase.createCar(details: CarDetailsExchangeModel, pendingKey: String?): String = repository.addCar(CarInfo(
    CarInfoBrand(details.brandName, null), CarInfoModel(details.modelName, null),
    details.year?.year?.let { CarInfoModelYear(it, null) }, details.chassis, details.seats?.seats?.let { CarInfoSeats(it, null) },
    details.cylinders?.cylinders?.let { CarInfoCylinders(it, null) }, details.plateNumber, null, null, details.colors))

/** Saves the form's plate number and colours on [car]; its other fields stay. */
suspend fun SubmitCarUseCase.updateCar(car: Car, details: CarDetailsExchangeModel) =
    repository.updateCar(car.carId, car.carInfo.copy(plateNumber = details.plateNumber, colors = details.colors))

/** Reloads the user's cars after a change. */
fun CarInfoUseCase.processCarsSync(setResultCode: Boolean) = repository.refresh()
