/*
 * Parcelable enum with ADD and BUY_POLICY, so it can travel in bundles.
 */
package app.qd.norvivex.feature.profile.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class QIDConfirmState : Parcelable {
    ADD,
    BUY_POLICY
}
