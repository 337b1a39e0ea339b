/*
 * Holds a banner's header text in Arabic and English, decoded from the JSON keys "ar" and "en".
 */
package app.qd.norvivex.feature.main.domain.models.banner

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BannerHeader(
    @SerialName("ar") val headerArabic: String,
    @SerialName("en") val headerEnglish: String,
)
