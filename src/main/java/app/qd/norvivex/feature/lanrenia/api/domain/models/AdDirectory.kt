/*
 * A parcelable directory entry with a numeric id, a display name and ids from external services.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AdDirectory(

    val id: Int,
    val name: String,
    val externalIds: List<ExternalId>,

) : Parcelable {

    /**
     * Returns the id of the first ANOUD external id, or null when none matches.
     */
    fun getAnoudModelId(): String? {
        return externalIds.find {
            it.service == ExternalIdService.ANOUD
        }?.id
    }
}
