/*
 * Parcelable set of destinations at which a flow can end.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class EndFlowDestination : Parcelable {
    CATALOG,
    GARAGE,
    LISTING,
}
