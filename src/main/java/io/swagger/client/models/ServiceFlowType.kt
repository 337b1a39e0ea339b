package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ServiceFlowType(val value: kotlin.String){

    /**
     * Each SerialName must equal its value, so JSON and encode() write the same string.
     */
    @SerialName(value = "product") PRODUCT("product"),
    @SerialName(value = "location") LOCATION("location"),
    @SerialName(value = "product_repair") PRODUCT_REPAIR("product_repair"),
    @SerialName(value = "service_request") SERVICE_REQUEST("service_request");

    /**
     * Returns the wire value instead of the enum constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: Any?): kotlin.String? = if (data is ServiceFlowType) "$data" else null

        /**
         * Returns a valid [ServiceFlowType] for [data], null otherwise.
         */
        fun decode(data: Any?): ServiceFlowType? = data?.let {
            // Case is ignored, so "PRODUCT_REPAIR" and "product_repair" both give PRODUCT_REPAIR.
            // Unknown text gives null.
            val normalizedData = "$it".lowercase()
            // An instance passed in is returned as is.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
