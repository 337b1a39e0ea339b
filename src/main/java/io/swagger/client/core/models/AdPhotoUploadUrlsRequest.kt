/*
 * Serializes quantity under its own name and the ad identifier as adID.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdPhotoUploadUrlsRequest(
    val quantity: Int,
    @SerialName("adID")
    val adID: Int
)
