/*
 * Serializable holder for a complaint form link per language, read from the JSON keys "ar" and
 * "en"; either link may be null.
 */
package app.qd.norvivex.feature.support.impl.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ComplaintFormEntity(
    @SerialName("ar")
    val arabicLink: String?,
    @SerialName("en")
    val englishLink: String?
)
