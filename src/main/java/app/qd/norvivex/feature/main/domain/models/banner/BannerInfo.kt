/*
 * Describes one banner decoded from JSON: a header, subheader and link in two languages, plus a
 * text color, two color values and an image link, all as strings.
 */
package app.qd.norvivex.feature.main.domain.models.banner

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * None of the fields has a default, so decoding fails if any of the snake_case keys is absent.
 */
@Serializable
data class BannerInfo(
    @SerialName("banner_header") val header: BannerHeader,
    @SerialName("banner_subheader") val subheader: BannerSubheader,
    @SerialName("banner_text_color") val textColor: String,
    @SerialName("banner_color_first") val colorFirst: String,
    @SerialName("banner_color_second") val colorSecond: String,
    @SerialName("banner_image_link") val imageLink: String,
    @SerialName("banner_link") val link: BannerLink,
)
