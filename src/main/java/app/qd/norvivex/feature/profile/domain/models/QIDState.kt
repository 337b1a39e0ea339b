/*
 * Parcelable enum telling the QID screen whether to add or change one.
 */
package app.qd.norvivex.feature.profile.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class QIDState: Parcelable {
    ADD,
    CHANGE
}
