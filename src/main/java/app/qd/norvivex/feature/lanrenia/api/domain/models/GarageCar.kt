/*
 * Models a garage car: its own fields hold the image, policy state, optional colour, status and ad
 * id, while the identifying details come from the wrapped CarInfo. The getters below are computed
 * from carInfo and store nothing, so copy() with a new carInfo changes them all together.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import app.qd.norvivex.core.common.isNotNullAndNotEmpty
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoBrand
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoCylinders
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModelYear
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoPlateType
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoSeats
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoVehicleType

data class GarageCar(
    val id: String,
    val imageUrl: String,
    val policyState: PolicyState,
    val colorId: String?,
    val status: LanreNiaAdStatus?,
    val carInfo: CarInfo,
    val adId: Int?,
) {
    val chassisNumber get() = carInfo.chassisNumber
    /**
     * Checks the chassis number with isNotNullAndNotEmpty instead of testing it directly.
     */
    val hasChassisNumber get() = carInfo.chassisNumber.isNotNullAndNotEmpty()
    val plateNumber get() = carInfo.plateNumber
    val name get() = carInfo.name
    val modelName get() = carInfo.modelName
    val modelAnoudId get() = carInfo.modelAnoudId
    /**
     * makeName and makeAnoudId expose CarInfo's brand fields under "make" names.
     */
    val makeName get() = carInfo.brandName
    val makeAnoudId get() = carInfo.brandAnoudId

    companion object {
        /**
         * mokk is a fixed sample with id "1", EXPIRING policy, no colour or status, adId 1, and a
         * BMW X3 CarInfo.
         */
        val mokk =
            GarageCar("1", "", policyState = PolicyState.EXPIRING, null, null, CarInfo(CarInfoBrand("BMW", emptyList()), CarInfoModel("X3", emptyList()), CarInfoModelYear("2023", emptyList()), "F123456789", CarInfoSeats("5", emptyList()), CarInfoCylinders("4", emptyList()), "ABC123", CarInfoPlateType("Plate Type", emptyList()), CarInfoVehicleType("ABC123",emptyList()), emptyList(), false), adId = 1)
    }
}
