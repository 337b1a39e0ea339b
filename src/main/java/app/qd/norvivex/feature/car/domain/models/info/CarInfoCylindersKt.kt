/*
 * Converts cylinder info between the API type CarCylindersInfo and the domain CarInfoCylinders,
 * mapping name to cylinders and converting each external id, while a null id list stays null.
 */
package app.qd.norvivex.feature.car.domain.models.info

import app.qd.norvivex.core.localdata.domain.models.car.toDomain
import app.qd.norvivex.core.localdata.domain.models.car.toEntity

import io.swagger.client.models.CarCylindersInfo

fun CarCylindersInfo.toDomain(): CarInfoCylinders {
    return CarInfoCylinders(
        cylinders = this.name,
        externalIds = this.externalIds?.map { it.toDomain() }
    )
}

fun CarInfoCylinders.toEntity(): CarCylindersInfo {
    return CarCylindersInfo(
        name = this.cylinders,
        externalIds = this.externalIds?.map { it.toEntity() }
    )
}
