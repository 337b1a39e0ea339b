package io.swagger.client.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Снимок продуктов
 * @param serviceId Идентификатор услуги
 * @param name Наименование
 * @param description Описание
 * @param providerId Идентификатор поставщика
 * @param price Цена
 */
@Serializable
data class ProductsSnapshot(

    @SerialName("serviceId")
    val serviceId: kotlin.String,

    @SerialName("name")
    val name: kotlin.String,

    @SerialName("description")
    val description: kotlin.String? = null,

    @SerialName("providerId")
    val providerId: kotlin.String? = null,

    @Contextual
    @SerialName("price")
    val price: java.math.BigDecimal? = null

) {

}
