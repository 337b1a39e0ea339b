package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param link Link
 */

@Serializable
data class BannersListBannersInner (

    @SerialName(value = "bannerName")
    val bannerName: kotlin.String,

    @SerialName(value = "bannerId")
    val bannerId: kotlin.String,

    @SerialName(value = "title")
    val title: kotlin.String,

    @SerialName(value = "description")
    val description: kotlin.String,

    @SerialName(value = "bannerType")
    val bannerType: BannerType? = null,

    @SerialName(value = "imageUrl")
    val imageUrl: kotlin.String? = null,

    @SerialName(value = "isDeeplink")
    val isDeeplink: kotlin.Boolean? = null,

    /* Link */
    @SerialName(value = "link")
    val link: kotlin.String? = null,

    @SerialName(value = "textColor")
    val textColor: TextColor? = null
)
