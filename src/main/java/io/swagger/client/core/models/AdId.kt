/*
 * Wire model carrying one ad identifier under the key adID.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdId(
    @SerialName("adID")
    val adID: Int
)
