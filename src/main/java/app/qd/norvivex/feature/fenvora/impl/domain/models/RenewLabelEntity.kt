/*
 * Holds two nullable links, one per language, that kotlinx.serialization reads from the keys "ar"
 * and "en".
 */
package app.qd.norvivex.feature.fenvora.impl.domain.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RenewLabelEntity(
    @SerialName("ar")
    val arabicLink: String?,
    @SerialName("en")
    val englishLink:String?
)
