/*
 * Fetches car reference data from the remote car API and maps each network model into the matching
 * domain model, with every method unwrapping the swagger response before reading it. All lookups
 * are independent single requests sharing only the injected CarApi. validateCarDetails builds its
 * request from a CarDetailsExchangeModel: a brand, model, year, seat count or cylinder count from
 * the stored car info wins over the manually picked one. chassis, brand, model, modelYear, seats,
 * cylinders and shape must resolve to non-null values or requireNotNull throws
 * IllegalArgumentException before any request is sent, while bodyType and plateNumber may be null.
 */
package app.car.remote

import app.car.CarApi
import app.device.sensor.toCarBrand
import app.maps.helpers.toCarModel
import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.models.toDomain
import app.qd.norvivex.core.common.models.toEntity
import app.qd.norvivex.feature.car.api.domain.models.CarBodyType
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis
import app.qd.norvivex.feature.car.api.domain.models.CarInfoChecked
import app.qd.norvivex.feature.car.api.domain.models.CarPlateType
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.car.api.domain.models.VehicleUsage
import app.qd.norvivex.feature.car.api.domain.models.CarBrand as DomainCarBrand
import app.qd.norvivex.feature.car.api.domain.models.CarModel as DomainCarModel
import app.qd.norvivex.feature.car.api.domain.models.MismatchedDataType as DomainMismatchedDataType
import app.qd.norvivex.feature.car.api.domain.models.VehicleShape as DomainVehicleShape
import app.qd.norvivex.feature.car.impl.domain.mappers.model.toCylinders
import app.qd.norvivex.feature.car.impl.domain.mappers.model.toDomain
import app.qd.norvivex.feature.car.impl.domain.mappers.model.toEntity
import app.qd.norvivex.feature.car.impl.domain.mappers.model.toSeats
import app.qd.norvivex.feature.car.impl.domain.mappers.model.toYear
import io.swagger.client.models.BodyTypeInfo
import io.swagger.client.models.CarBrand
import io.swagger.client.models.CarInfoToCheck
import io.swagger.client.models.CarModel
import io.swagger.client.models.MismatchedDataType
import io.swagger.client.models.ValidateCarDetailsRequest
import io.swagger.client.models.VehicleShape

/**
 * Holds no state besides the API client, so each method issues exactly one request per call and
 * nothing is cached between calls.
 */
class CarInfoRemoteSource(private val carExtraService: CarApi) {
    /**
     * Every field of the chassis response is treated as optional and mapped only when present, so
     * a missing brand or price yields null in the result rather than an exception.
     */
    suspend fun getCarInfoByChassis(chassisNumber: String): CarInfoByChassis {
        // The unwrapped model is read directly; its fields are reached with safe calls only, so it
        // must itself be non-null here.
        val nwModel = carExtraService.getCarByChassisNo(chassisNumber).unwrapSwaggerResponse()
        // Price tiers are converted one by one: a response price holding only lowPrice gives
        // CarPrice(highPrice = null, mediumPrice = null, lowPrice = mapped value), and for
        // engineSize only its name is kept.
        return CarInfoByChassis(
            brand = nwModel.brand?.toCarBrand(),
            model = nwModel.model?.toCarModel(),
            modelYear = nwModel.modelYear,
            seats = nwModel.seats?.toDomain(),
            doors = nwModel.doors,
            cylinders = nwModel.cylinders?.toDomain(),
            vehicleType = nwModel.vehicleType?.toDomain(),
            carPrice = nwModel.carPrice?.let { price ->
                CarPrice(
                    highPrice = price.highPrice?.toDomain(),
                    mediumPrice = price.mediumPrice?.toDomain(),
                    lowPrice = price.lowPrice?.toDomain(),
                )
            },
            bodyType = nwModel.bodyType?.let { type ->
                CarBodyType(
                    id = type.id,
                    name = type.name,
                )
            },
            engineSize = nwModel.engineSize?.name,
            estimatedMilleage = nwModel.estimatedMilleage,
            fuelType = nwModel.fuelType?.toDomain(),
            transmission = nwModel.transmission?.toDomain(),
        )
    }

    /**
     * Each plate type becomes a CarPlateType with the same id and name, in the order the response
     * lists them.
     */
    suspend fun getPlateTypes() = carExtraService.getPlateTypes().unwrapSwaggerResponse().plateTypes.map {
        CarPlateType(id = it.id, name = it.name)
    }

    /**
     * Only the vin field of the response is returned; its nullability follows the network model.
     */
    suspend fun getVin(plateNo: String) = carExtraService.getVinByPlateNo(plateNo).unwrapSwaggerResponse().vin

    /**
     * The non-null assertion throws NullPointerException if the unwrapped response is null, before
     * any shape is mapped; each shape's name is stored as vehicleShape.
     */
    suspend fun getVehicleShapes(bodyTypeId: String) = carExtraService.getVehicleShapes(bodyTypeId).unwrapSwaggerResponse()!!.vehicleShapes.map {
        DomainVehicleShape(id = it.id, vehicleShape = it.name)
    }

    suspend fun getVehicleTypes(modelId: String) = carExtraService.getVehicleTypes(modelId).unwrapSwaggerResponse().vehicleTypes.map {
        it.toDomain()
    }

    /**
     * Each usage keeps its id and its name becomes vehicleUsage.
     */
    suspend fun getVehicleUsages(carInfoId: String) = carExtraService.getVehicleUsages(carInfoId).unwrapSwaggerResponse().vehicleUsages.map {
        VehicleUsage(id = it.id, vehicleUsage = it.name)
    }

    // Values from the stored car info (with their ANOUD ids) take precedence over the ones picked manually.
    suspend fun validateCarDetails(
        carPrice: Money,
        carDetails: CarDetailsExchangeModel,
        regYear: String,
    ) = carExtraService.validateCarDetails(
        ValidateCarDetailsRequest(
            chassisNo = requireNotNull(carDetails.chassis),
            carInfoToCheck = CarInfoToCheck(
                carPrice = carPrice.toEntity(),
                brand = requireNotNull(
                    (
                        carDetails.car?.carInfo?.brand?.let { brand ->
                            DomainCarBrand(
                                id = brand.externalIds?.find { it.service == CarService.ANOUD }?.id ?: "",
                                brand = brand.brand,
                                isPopular = false,
                            )
                        } ?: carDetails.brand
                        )?.let { CarBrand(it.id, it.brand, it.isPopular) },
                ),
                model = requireNotNull(
                    (
                        carDetails.car?.carInfo?.model?.let { model ->
                            DomainCarModel(
                                id = model.externalIds?.find { it.service == CarService.ANOUD }?.id ?: "",
                                model = model.model,
                                isPopular = false,
                            )
                        } ?: carDetails.model
                        )?.let { CarModel(it.id, it.model, it.isPopular) },
                ),
                modelYear = requireNotNull(
                    carDetails.car?.carInfo?.modelYear?.toYear()?.toEntity()
                        ?: carDetails.year?.toEntity(),
                ),
                seats = requireNotNull(
                    carDetails.car?.carInfo?.seats?.toSeats()?.toEntity()
                        ?: carDetails.seats?.toEntity(),
                ),
                cylinders = requireNotNull(
                    carDetails.car?.carInfo?.cylinders?.toCylinders()?.toEntity()
                        ?: carDetails.cylinders?.toEntity(),
                ),
                vehicleShape = requireNotNull(
                    carDetails.shape?.let { shape ->
                        VehicleShape(
                            id = shape.id,
                            name = shape.vehicleShape,
                        )
                    },
                ),
                regYear = regYear,
                bodyType = carDetails.bodyType?.let { bodyType ->
                    BodyTypeInfo(
                        id = bodyType.id,
                        name = bodyType.name,
                    )
                },
                plateNumber = carDetails.plateNumber,
            ),
        ),
    ).unwrapSwaggerResponse()!!.let { response ->
        response.carInfoChecked?.let { carInfoChecked ->
            CarInfoChecked(
                carPrice = carInfoChecked.carPrice.toDomain(),
                brand = carInfoChecked.brand.toCarBrand(),
                model = carInfoChecked.model.toCarModel(),
                modelYear = carInfoChecked.modelYear.toDomain(),
                bodyType = carInfoChecked.bodyType.let { type ->
                    CarBodyType(
                        id = type.id,
                        name = type.name,
                    )
                },
                seats = carInfoChecked.seats.toDomain(),
                cylinders = carInfoChecked.cylinders.toDomain(),
                shape = carInfoChecked.vehicleShape.let { shape ->
                    DomainVehicleShape(
                        id = shape.id,
                        vehicleShape = shape.name,
                    )
                },
                regYear = carInfoChecked.regYear,
                plateNumber = carInfoChecked.plateNumber,
                mismatchedDataType = response.mismatchDataType.map {
                    // The response is mapped back only when carInfoChecked is present; otherwise
                    // the whole call returns null. The mismatch list is read from the outer
                    // response, not from carInfoChecked. When a stored brand or model has no ANOUD
                    // entry in externalIds, its id is left empty and isPopular is false; the
                    // manual choice is used only when the stored value is null. This when is an
                    // expression over the enum and has no else branch, so every network constant
                    // must appear here for it to compile.
                    when (it) {
                        MismatchedDataType.СAR_DATA -> DomainMismatchedDataType.CAR_DATA
                        MismatchedDataType.СAR_PRICE -> DomainMismatchedDataType.CAR_PRICE
                        MismatchedDataType.NONE -> DomainMismatchedDataType.NONE
                    }
                },
            )
        }
    }
}
