/*
 * Parcelable domain holder for a plate type name and its optional external ids.
 */
package app.qd.norvivex.feature.car.domain.models.info

import android.os.Parcelable

import app.qd.norvivex.core.localdata.domain.models.car.CarInfoExternalId

import kotlinx.parcelize.Parcelize

@Parcelize
data class CarInfoPlateType(
    val plateType: String,
    val externalIds: List<CarInfoExternalId>?
) : Parcelable
