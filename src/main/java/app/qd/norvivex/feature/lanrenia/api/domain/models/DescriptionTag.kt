/*
 * Serializable tag holding two name strings, nameEn and nameAr.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import kotlinx.serialization.Serializable

@Serializable
data class DescriptionTag(
    val nameEn: String,
    val nameAr: String
)
