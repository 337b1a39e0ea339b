/*
 * Models a year selector as one of two parcelable variants, a single year or a range, each
 * carrying the shared title, analytics source and return key.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class YearSelectorType(
    open val title: String,
    open val analyticsSource: AnalyticsSource,
    open val returnPayloadKey: String
) : Parcelable {
    /**
     * The year is nullable, so a Single can carry no chosen year.
     */
    @Parcelize
    data class Single(
        val year: Int?,
        override val title: String,
        override val analyticsSource: AnalyticsSource,
        override val returnPayloadKey: String,
    ) : YearSelectorType(title, analyticsSource, returnPayloadKey), Parcelable

    /**
     * Both ends of the range are typed Any? and may be null, so whatever is stored must be
     * something Parcelize can write.
     */
    @Parcelize
    data class Range(
        val range: Pair<Any?, Any?>,
        override val title: String,
        override val analyticsSource: AnalyticsSource,
        override val returnPayloadKey: String,
    ) : YearSelectorType(title, analyticsSource, returnPayloadKey), Parcelable
}
