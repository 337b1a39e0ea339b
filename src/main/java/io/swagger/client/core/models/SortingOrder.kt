/*
 * Serializable enum for ascending or descending order whose wire name, value and toString all
 * agree, so the companion helpers turn it into text and back.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SortingOrder(val value: String) {
    @SerialName("asc")
    ASC("asc"),

    @SerialName("desc")
    DESC("desc");

    override fun toString(): String = value

    companion object {
        /**
         * Returns null for anything that is not a SortingOrder, even a matching string such as
         * "asc".
         */
        fun encode(data: Any?): String? = if (data is SortingOrder) "$data" else null

        // Matches the instance itself or its value, ignoring case.
        fun decode(data: Any?): SortingOrder? = data?.toString()?.lowercase().let { value ->
            SortingOrder.values().firstOrNull { it.toString().lowercase() == value || data == it }
        }
    }
}
