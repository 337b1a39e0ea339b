/*
 * Parcelable plate type that pairs a non-null id with its name.
 */
package app.qd.norvivex.feature.car.domain.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CarPlateType(
    val id: String,
    val name: String
) : Parcelable
