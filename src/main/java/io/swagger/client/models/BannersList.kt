/*
 * Holds the banner list carried in a banner info response's response field.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BannersList (

    @SerialName(value = "banners")
    val banners: List<BannersListBannersInner>

)
