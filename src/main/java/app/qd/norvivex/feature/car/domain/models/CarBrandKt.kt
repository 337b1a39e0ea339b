/*
 * Maps API brands into the domain CarBrand, then into CarInfoBrand with one external id tagged for
 * CarService.ANOUD.
 */
package app.qd.norvivex.feature.car.domain.models

import app.qd.norvivex.core.localdata.domain.models.car.CarInfoExternalId
import app.qd.norvivex.core.localdata.domain.models.car.CarService
import app.qd.norvivex.feature.car.domain.models.info.CarInfoBrand

import io.swagger.client.models.CarBrand as CarBrandApi

fun CarBrandApi.toDomain() =
    CarBrand(id = id, brand = name, isPopular = popular)

/**
 * A null brand or id becomes an empty string, so the info model never holds nulls.
 */
fun CarBrand.toInfo() = CarInfoBrand(
    brand = brand.orEmpty(),
    externalIds = listOf(
        CarInfoExternalId(
            id = id.orEmpty(),
            service = CarService.ANOUD
        )
    )
)
