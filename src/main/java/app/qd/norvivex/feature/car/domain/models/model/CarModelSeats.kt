/*
 * Holds a seat-count option with an id and a popularity flag, all nullable and Parcelable through
 * Parcelize.
 */
package app.qd.norvivex.feature.car.domain.models.model

import android.os.Parcelable
import androidx.compose.runtime.Stable
import kotlinx.parcelize.Parcelize

@Stable
@Parcelize
data class CarModelSeats(
    val id: String?,
    val seats: String?,
    val isPopular: Boolean?
) :Parcelable
