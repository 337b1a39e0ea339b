/*
 * Parcelable holder pairing a car filter type with its list of values.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProviderFeature(
    val type: CarFilterType,
    val values: List<Value>,
) : Parcelable
