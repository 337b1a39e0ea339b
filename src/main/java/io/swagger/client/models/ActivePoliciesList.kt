/*
 * Serializable holder of UniversalPolicy entries, decoded from a required policies array with no
 * default.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
data class ActivePoliciesList (

    @SerialName("policies")
    val policies: List<UniversalPolicy>

)
