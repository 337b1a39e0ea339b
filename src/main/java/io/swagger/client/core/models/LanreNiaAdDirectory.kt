/*
 * One directory entry. externalIds defaults to an empty list when the key is absent, but an
 * explicit JSON null is still accepted.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaAdDirectory (

    @SerialName(value = "id")
    val id: kotlin.Int,

    @SerialName(value = "name")
    val name: kotlin.String,

    @SerialName(value = "externalIds")
    val externalIds: List<ExternalId>? = arrayListOf()

)
