/*
 * Parcelable car colour whose paint description and light values are required; the name and the
 * external id list may be null.
 */
package app.qd.norvivex.feature.car.domain.models

import android.os.Parcelable

import app.qd.norvivex.core.localdata.domain.models.car.CarInfoExternalId

import kotlinx.parcelize.Parcelize

@Parcelize
data class CarColor(
    val name: String?,
    val paintDescription: String,
    val highLight: String,
    val lowLight: String,
    val externalIds: List<CarInfoExternalId>?,
) : Parcelable
