/*
 * Parcelable document sides: QID front and QID back.
 */
package app.qd.norvivex.feature.transferable.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class ChangeOwnershipDocumentType : Parcelable {
    QID_FRONT,
    QID_BACK
}
