/*
 * Parcelable car brand whose id, name and popularity flag may each be null.
 */
package app.qd.norvivex.feature.car.domain.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CarBrand(
    val id: String?,
    val brand: String?,
    val isPopular: Boolean?,
) : Parcelable
