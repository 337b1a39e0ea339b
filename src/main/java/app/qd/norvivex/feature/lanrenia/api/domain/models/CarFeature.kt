/*
 * A parcelable filter feature that pairs a filter type with its value options and optional numeric
 * bounds.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarFeature(
    val type: CarFilterType,
    val values: List<Value>,
    val valueMax: Int?,
    val valueMin: Int?,
) : Parcelable
