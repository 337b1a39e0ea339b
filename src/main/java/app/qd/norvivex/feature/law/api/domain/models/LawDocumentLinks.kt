/*
 * Serializable pair of required link strings, read from and written to the JSON keys en and ar.
 */
package app.qd.norvivex.feature.law.api.domain.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LawDocumentLinks(
    @SerialName("en")
    val englishLink: String,
    @SerialName("ar")
    val arabicLink: String,
)
