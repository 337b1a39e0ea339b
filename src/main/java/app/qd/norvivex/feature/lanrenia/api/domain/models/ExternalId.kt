/*
 * Pairs a string identifier with the external service it belongs to.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExternalId(val id: String, val service: ExternalIdService) : Parcelable
