/*
 * Holds a model-year option with a nullable id and year, made Parcelable through Parcelize.
 */
package app.qd.norvivex.feature.car.domain.models.model

import android.os.Parcelable
import androidx.compose.runtime.Stable
import kotlinx.parcelize.Parcelize

@Stable
@Parcelize
data class CarModelModelYear(
    val id: String?,
    val year: String?
): Parcelable
