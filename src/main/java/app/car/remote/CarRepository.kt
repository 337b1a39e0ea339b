/*
 * Wraps the user car API: each call passes the raw response through unwrapSwaggerResponse, casts
 * it to the expected Swagger model and maps it to a domain type. The cars throttler holds the
 * cached car list, and each load of it first reloads the mainCars throttler and then fetches the
 * cars. Adding, updating or deleting a car ends with refresh, which reloads that cache in the
 * given scope without waiting for it. awaitCars reads the cache, and clear resets it.
 */
package app.car.remote

import app.cache2.Clearable
import app.car.UserCarApi
import app.carinfo.toApiCarInfo
import nt.toDomainCar
import app.colors.toCarColor
import app.device.sensor.toCarBrand
import app.loading.Failure
import app.loading.Idle
import app.loading.Loading
import app.loading.Success
import app.maps.helpers.toCarModel
import app.maps.viewmodel.unwrapSwaggerResponse
import throttling.createThrottler
import app.qd.norvivex.core.common.models.toDomain
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.qd.norvivex.feature.car.api.domain.models.main.MainCarInfo
import app.qd.norvivex.feature.car.api.domain.models.main.MainIsCarResponse
import app.qd.norvivex.feature.car.impl.domain.mappers.model.toDomain
import app.result.ResultException
import io.swagger.client.models.AddUserCarRequest
import io.swagger.client.models.CarBrandList
import io.swagger.client.models.CarId
import io.swagger.client.models.CarList
import io.swagger.client.models.CarModelCatalogs
import io.swagger.client.models.CarModelList
import io.swagger.client.models.IsCarResponseAllOfResponse
import io.swagger.client.models.MainCarStatus
import io.swagger.client.models.UpdateUserCarRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CarRepository(
    private val carService: UserCarApi,
    private val scope: CoroutineScope
) : Clearable {

    // Reloads the main car info before fetching the user's cars.
    private val cars = createThrottler {
        // On each load of cars, the main car info is reloaded first, and the fetched list becomes
        // the result.
        mainCars.reload(fromUser = false)
        fetchCars()
    }

    /** The cars' cache (the debug menu's cache screen restarts it). */
    val cooldown get() = cars

    private val mainCars = createThrottler {
        // The cast expects an IsCarResponseAllOfResponse body, so any other type throws
        // ClassCastException.
        val response = unwrapSwaggerResponse(carService.isCar()) as IsCarResponseAllOfResponse
        MainIsCarResponse(
            response.isCar,
            response.cars?.map { carInfo ->
                val status = when (carInfo.mainCarStatus) {
                    MainCarStatus.RENEW -> app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus.RENEW
                    MainCarStatus.INSURED -> app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus.INSURED
                    MainCarStatus.INS_UPCOMING -> app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus.INS_UPCOMING
                    MainCarStatus.NO_POLICY -> app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus.NO_POLICY
                    MainCarStatus.WITHOUT_STATE -> app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus.WITHOUT_STATE
                    null -> null
                }

                MainCarInfo(
                    carInfo.brand,
                    carInfo.model,
                    carInfo.carID,
                    carInfo.modelYear,
                    carInfo.colors?.map(::toCarColor),
                    status,
                    carInfo.policyNumber
                )
            })
    }

    suspend fun fetchCars() =
        (unwrapSwaggerResponse(carService.getUserCars()) as CarList).cars.map { it.toDomainCar() }

    suspend fun addCar(info: CarInfo): String {
        val response =
            unwrapSwaggerResponse(carService.addUserCar(AddUserCarRequest(info.toApiCarInfo())))
        val id = (response as CarId).id
        // refresh only launches the reload, so the new id is returned before the cached list may
        // include the car.
        refresh()
        return id
    }

    suspend fun deleteCar(id: String) {
        unwrapSwaggerResponse(carService.deleteUserCar(id))
        refresh()
    }

    override fun clear() {
        // Only the cars cache is reset, and mainCars keeps its last value.
        cars.reset()
    }

    fun refresh() {
        // Launching in scope lets callers that don't suspend start a reload without waiting for it
        // to finish.
        scope.launch {
            cars.reload(fromUser = false)
        }
    }

    suspend fun loadBrands() =
        (unwrapSwaggerResponse(carService.getBrands()) as CarBrandList).brands.map { it.toCarBrand() }

    suspend fun loadCar(id: String) =
        (unwrapSwaggerResponse(carService.getUserCar(id)) as io.swagger.client.models.Car).toDomainCar()

    suspend fun loadPrice(carId: String, brand: String, isAutomatic: Boolean): CarPrice {
        // The API takes isAutomatic before brand, which is the reverse of this method's parameter
        // order.
        return (unwrapSwaggerResponse(
            carService.getCarPrice(carId, isAutomatic, brand)
        ) as io.swagger.client.models.CarPrice
        ).let {
            // The high, medium and low prices are optional and stay null when absent, while
            // minCarValue is mapped without a null check.
            CarPrice(
                highPrice = it.highPrice?.toDomain(),
                mediumPrice = it.mediumPrice?.toDomain(),
                lowPrice = it.lowPrice?.toDomain(),
                minCarValue = it.minCarValue.toDomain()
            )
        }
    }

    suspend fun loadModelCatalog(car: String) =
        (unwrapSwaggerResponse(carService.getCatalogs(car)) as CarModelCatalogs).toDomain()

    suspend fun loadModels(id: String) =
        (unwrapSwaggerResponse(carService.getModels(id)) as CarModelList).models.map { it.toCarModel() }

    suspend fun awaitCars() =
        when (val result = cars.await(fromUser = false)) {
            Idle -> emptyList()
            Loading -> emptyList()
            is Success -> result.data
            is Failure -> throw ResultException(result.error?.message ?: "", 0)
        }

    suspend fun updateCar(carId: String, carInfo: CarInfo) {
        // The car id is sent inside the request body together with the converted info.
        unwrapSwaggerResponse(carService.updateUserCar(UpdateUserCarRequest(carId, carInfo.toApiCarInfo())))
        refresh()
    }
}
