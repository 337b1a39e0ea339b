/*
 * Stricter serializable service record: every field except bonusAction is required, and flowType
 * must match a ServiceFlowTypeQDP serial name.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ServiceQDP (

    val serviceId: kotlin.String,

    val name: kotlin.String,

    val icon: kotlin.String,

    val released: kotlin.Boolean,

    val flowType: ServiceFlowTypeQDP,

    val bonusAction: kotlin.String? = null

)
