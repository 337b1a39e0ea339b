/*
 * A parcelable pairing of a filter type with the makes listed under it.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarModel(val type: CarFilterType, val makes: List<Make>) : Parcelable
