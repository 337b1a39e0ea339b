/*
 * Parcelable pair of a document type and its file ID.
 */
package app.qd.norvivex.feature.transferable.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChangeOwnershipDocument(
    val docType: ChangeOwnershipDocumentType,
    val docFileID: String
) : Parcelable
