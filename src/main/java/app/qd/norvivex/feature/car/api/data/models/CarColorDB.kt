/*
 * Serializable record of a car colour with a nullable name, paint description, two light strings
 * and optional external ids.
 */
package app.qd.norvivex.feature.car.api.data.models

import kotlinx.serialization.Serializable

@Serializable
data class CarColorDB(
    val name: String?,
    val paintDescription: String,
    val highLight: String,
    val lowLight: String,
    val externalIds: List<CarInfoExternalIdDB>?
) {
    companion object {
        /**
         * Fixed sample value with a null name and a single external id taken from
         * CarInfoExternalIdDB.mockk.
         */
        val mockk = CarColorDB(
            name = null,
            paintDescription = "Blue Light",
            highLight = "",
            lowLight = "#878787",
            externalIds = listOf(CarInfoExternalIdDB.mockk)
        )
    }
}
