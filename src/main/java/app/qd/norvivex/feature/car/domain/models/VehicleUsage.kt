/*
 * Parcelable vehicle usage with an optional id and usage name.
 */
package app.qd.norvivex.feature.car.domain.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class VehicleUsage(
    val id: String?,
    val vehicleUsage: String?
) : Parcelable
