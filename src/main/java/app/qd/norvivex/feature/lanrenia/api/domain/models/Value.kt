/*
 * Parcelable option with numeric id, name and an optional RGB color string.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Value(
    val id: Int,
    val name: String,
    val colorRGB: String?,
) : Parcelable
