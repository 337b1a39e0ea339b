/*
 * Parcelable summary of accident and violation counts plus violation entries; the counts are
 * separate fields, not the list size.
 */
package app.qd.norvivex.feature.bribenor.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ViolationsAndAccidents(
    val accidentsCount: Int,
    val violationsCount: Int,
    val violations: List<Violation>
) : Parcelable
