package app.qd.norvivex.feature.car.domain.models.info

import app.qd.norvivex.core.localdata.domain.models.car.toDomain
import app.qd.norvivex.core.localdata.domain.models.car.toEntity

import io.swagger.client.models.CarBrandInfo

fun CarBrandInfo.toDomain(): CarInfoBrand {
    return CarInfoBrand(
        brand = this.name,
        externalIds = this.externalIds?.map { it.toDomain() }
    )
}

/**
 * Null externalIds stay null. Otherwise each id is converted.
 */
fun CarInfoBrand.toEntity(): CarBrandInfo {
    return CarBrandInfo(
        name = this.brand,
        externalIds = this.externalIds?.map { it.toEntity() }
    )
}
