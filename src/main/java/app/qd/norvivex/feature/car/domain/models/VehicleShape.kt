/*
 * Parcelable vehicle shape with an optional id and shape name.
 */
package app.qd.norvivex.feature.car.domain.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class VehicleShape(
    val id: String?,
    val vehicleShape: String?
) : Parcelable
