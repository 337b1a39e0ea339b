/*
 * Holds paint colour data for kotlinx.serialization, where only name and externalIds may be
 * absent.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Color (
    @SerialName("highLight") val highLight: String,

    @SerialName("lowLight") val lowLight: String,

    @SerialName("paintDescription") val paintDescription: String,

    val name: String? = null,

    @SerialName("externalIds") val externalIds: MutableList<ExternalId>? = arrayListOf()
)
