/*
 * Parcelable set of high, medium and low price amounts plus a minimum car value, each optional and
 * null by default.
 */
package app.qd.norvivex.feature.car.domain.models

import app.qd.norvivex.core.common.models.Money as PriceAmount

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CarPrice constructor(
    val highPrice: PriceAmount? = null,
    val mediumPrice: PriceAmount? = null,
    val lowPrice: PriceAmount? = null,
    val minCarValue: PriceAmount? = null
) : Parcelable
