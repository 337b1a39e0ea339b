package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param name Name
 * @param externalIds External ids for the name
 */

@Serializable
data class CarModelInfo (

    /* Name */
    @SerialName(value = "name") val name: String,

    /* External ids for the name */
    @SerialName(value = "externalIds") val externalIds: List<ExternalId>? = arrayListOf()

)
