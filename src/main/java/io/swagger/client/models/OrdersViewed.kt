/*
 * Serializable model holding one boolean, ordersViewed; decoding fails when that key is absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrdersViewed(

        @Required
        @SerialName(value = "ordersViewed")
        val ordersViewed: Boolean

)
