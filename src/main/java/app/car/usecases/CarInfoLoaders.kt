package app.car.usecases

import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo

/** Adds [carInfo] to the user's cars; answers its id. */
suspend fun CarInfoUseCase.fetchCarInfo(carInfo: CarInfo): String = repository.addCar(carInfo)

/** Saves [carInfo] on the car [id]. */
suspend fun SubmitCarUseCase.submit(id: String, carInfo: CarInfo) = repository.updateCar(id, carInfo)
