package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ServiceFlowTypeQDP(val value: kotlin.String){

    /**
     * SerialName and value must stay equal, or JSON and encode() would disagree.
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
        fun encode(data: Any?): kotlin.String? = if (data is ServiceFlowTypeQDP) "$data" else null

        /**
         * Returns a valid [ServiceFlowTypeQDP] for [data], null otherwise.
         */
        fun decode(data: Any?): ServiceFlowTypeQDP? = data?.let {
            // Case is ignored, so "Service_Request" gives SERVICE_REQUEST. Text matching no wire
            // value gives null, as does null input.
            val normalizedData = "$it".lowercase()
            // An instance passed in is returned unchanged.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
