package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Статус заказа
 * Values: SUBMITTED,CONFIRMED,COMPLETED,CANCELED,PAID
 */

@Serializable
enum class OrderStatus(val value: kotlin.String) {

    /**
     * Each serial name equals its value string, because encode writes the value through toString
     * and decode compares against it.
     */
    @SerialName(value = "Submitted") SUBMITTED("Submitted"),
    @SerialName(value = "Confirmed") CONFIRMED("Confirmed"),
    @SerialName(value = "Completed") COMPLETED("Completed"),
    @SerialName(value = "Canceled") CANCELED("Canceled"),
    @SerialName(value = "Paid") PAID("Paid");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * [OrderStatus.value] instead.
     */
    override fun toString(): kotlin.String = value

    companion object {

        /**
        * Converts the provided [data] to a [String] on success, null otherwise.
        */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is OrderStatus) "$data" else null

        /**
        * Returns a valid [OrderStatus] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): OrderStatus? = data?.let {
          // Both sides are lowercased, so decode ignores case: "PAID", "paid" and "Paid" all give
          // PAID. Any other text gives null, and so does null input.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
