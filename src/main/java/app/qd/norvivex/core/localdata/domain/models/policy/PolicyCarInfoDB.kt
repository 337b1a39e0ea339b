/*
 * Stores a policy's vehicle details locally. Only brand and model are required; the other fields
 * and the color list may be null.
 */
package app.qd.norvivex.core.localdata.domain.models.policy

import app.qd.norvivex.core.localdata.domain.models.car.CarColorDB

data class PolicyCarInfoDB(

    val brand: String,

    val model: String,

    val chassis: String?,

    val cylinders: String?,

    val modelYear: String?,

    val plateNumber: String?,

    val plateType: String?,

    val seats: String?,

    val vehicleType: String?,

    val colors: List<CarColorDB>?

)
