/*
 * Parcelable record of plate number, vehicle type and plate type, for passing through Android
 * bundles.
 */
package app.qd.norvivex.feature.renew.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PolicyRegistrationInfo(
    val plateNumber: String,
    val vehicleType: String,
    val plateType: String,
) : Parcelable
