package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param phoneCode Код страны для написания телефона
 * @param flag Ссылка на флаг
 * @param mask Маска телефона страны
 * @param qtyDigits Количество значащих символов у номера телефона страны (без кода страны и первой цифры когда пишем в +7 (9, а не s+79 но все шлют как +7 поэтому там 11)
 */
@Serializable
data class Country(

    @SerialName(value = "iso") val iso: String,

    @SerialName(value = "name") val name: String,

    /* Код страны для написания телефона */
    @SerialName(value = "phoneCode") val phoneCode: String,

    /* Ссылка на флаг */
    @SerialName(value = "flag") val flag: String? = null,

    /* Маска телефона страны */
    @SerialName(value = "mask") val mask: String? = null,

    /* Количество значащих символов у номера телефона страны (без кода страны и первой цифры когда пишем в +7 (9, а не s+79 но все шлют как +7 поэтому там 11) */
    @SerialName(value = "qtyDigits") val qtyDigits: Int? = null

)
