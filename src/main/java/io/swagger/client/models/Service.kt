/*
 * Serializable service record where only serviceId is required; the other fields default to null
 * when absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class Service (

    val serviceId: kotlin.String,

    val name: kotlin.String? = null,

    val icon: kotlin.String? = null,

    val released: kotlin.Boolean? = null,

    val flowType: ServiceFlowType? = null

)
