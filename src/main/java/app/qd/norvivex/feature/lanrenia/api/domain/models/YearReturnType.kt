package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Either one optional year or a range of optional years; both are Parcelable.
 */
sealed interface YearReturnType : Parcelable {
    @Parcelize
    data class Single(val year: Int?) : YearReturnType

    // The range is written to the parcel as a Serializable
    @Parcelize
    data class Range(val range: Pair<Int?, Int?>) : YearReturnType
}
