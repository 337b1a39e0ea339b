/*
 * Parcelable car model entry whose id, name and popularity may each be null.
 */
package app.qd.norvivex.feature.car.domain.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CarModel(
    val id: String?,
    val model: String?,
    val isPopular: Boolean?
) : Parcelable
