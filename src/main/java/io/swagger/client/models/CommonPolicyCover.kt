/*
 * Holds policy cover details for kotlinx.serialization, where every field defaults to null, so any
 * key may be absent.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommonPolicyCover (
    val id: String? = null,

    val name: String? = null,

    val description: String? = null,

    @SerialName("helpText") val helpText: String? = null
)
