package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Информация о заказе
 * @param providerId Идентификатор поставщика
 * @param serviceId Идентификатор услуги
 * @param orderId Идентификатор заказа
 * @param orderNumber Номер заказа
 * @param orderCreatedDate Дата создания заказа
 * @param productsNumber Количество товаров в заказе
 * @param productsSnapshot Снимок состояния продуктов на момент создания заказа
 * @param orderStatus Статус заказа
 * @param preferredDate Предпочтительная дата и время выполнения заказа
 * @param appointmentDate Назначенная дата и время подтверждения заказа
 * @param orderViewed Признак просмотра заказа клиентом
 */

@Serializable
data class OrderPreview (

    @SerialName(value = "providerId") 
    val providerId: String,

    @SerialName(value = "serviceId") 
    val serviceId: String,

    @SerialName(value = "orderId") 
    val orderId: String,

    @SerialName(value = "orderNumber") 
    val orderNumber: String,

    @SerialName(value = "orderCreatedDate") 
    val orderCreatedDate: Long,

    @Deprecated(message = "This property is deprecated.")
    @SerialName(value = "productsNumber") 
    val productsNumber: String,

    @SerialName(value = "productsSnapshot") 
    val productsSnapshot: List<ProductsSnapshot>,

    @SerialName(value = "orderStatus") 
    val orderStatus: OrderStatus? = null,

    @SerialName(value = "preferredDate") 
    val preferredDate: Long? = null,

    @SerialName(value = "appointmentDate") 
    val appointmentDate: Long? = null,

    @SerialName(value = "orderViewed") 
    val orderViewed: Boolean? = null

)
