/*
 * Holds a banner's subheader text per language, from the JSON keys "ar" and "en". It is a plain
 * class, so instances compare by identity.
 */
package app.qd.norvivex.feature.main.domain.models.banner

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class BannerSubheader(
    @SerialName("ar") val subheaderArabic: String,
    @SerialName("en") val subheaderEnglish: String,
)
