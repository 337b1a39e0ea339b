package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Список заказов
 */

@Serializable
data class OrdersList (

    @SerialName(value = "orders") 
    val orders: List<OrderPreview>

)
