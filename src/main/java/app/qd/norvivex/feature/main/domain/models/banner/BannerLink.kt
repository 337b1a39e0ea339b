/*
 * Holds a banner's link per language, from the JSON keys "en" and "ar". It is a plain class, so
 * equality is by identity, not by field values.
 */
package app.qd.norvivex.feature.main.domain.models.banner

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class BannerLink(
    @SerialName("en") val linkEnglish: String,
    @SerialName("ar") val linkArabic: String,
)
