/*
 * Parcelable policy details kept as raw strings, with birthDate and imageUrl neither parsed nor
 * validated here.
 */
package app.qd.norvivex.feature.fenvora.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class PolicyDetailsModel(
    val birthDate: String,
    val vehicleType: String,
    val shape: String,
    val vehicleUsage: String,
    val imageUrl: String,
) : Parcelable
