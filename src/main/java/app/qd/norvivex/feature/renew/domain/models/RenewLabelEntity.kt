/*
 * Serializable pair of optional links under the keys ar and en, held as arabicLink and
 * englishLink.
 */
package app.qd.norvivex.feature.renew.domain.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RenewLabelEntity(
    @SerialName("ar")
    val arabicLink: String?,
    @SerialName("en")
    val englishLink: String?
)
