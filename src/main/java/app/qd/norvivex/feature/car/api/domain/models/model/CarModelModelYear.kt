/*
 * Parcelable model year pairing a nullable identifier with a nullable year label.
 */
package app.qd.norvivex.feature.car.api.domain.models.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarModelModelYear(
    val id: String?,
    val year: String?
): Parcelable
