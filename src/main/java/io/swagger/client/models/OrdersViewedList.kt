/*
 * Serializable model wrapping order id strings under the key orderIds, which must be present.
 */
package io.swagger.client.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrdersViewedList(

        @Required
        @SerialName(value = "orderIds")
        val orderIds: List<kotlin.String>

)
