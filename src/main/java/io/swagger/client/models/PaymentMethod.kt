package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class PaymentMethod(public val value: kotlin.String)  {

    /**
     * Each serial name must equal the constructor value so JSON and toString agree.
     */
    @SerialName(value = "card")
    CARD("card"),

    @SerialName(value = "naps")
    NAPS("naps"),

    @SerialName(value = "applePay")
    APPLE_PAY("applePay"),

    @SerialName(value = "googlePay")
    GOOGLE_PAY("googlePay");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the [value] of the constant.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided data to a [String] on success, null otherwise.
         */
        fun encode(data: Any?): kotlin.String? = if (data is PaymentMethod) "$data" else null

        /**
         * Returns a valid [PaymentMethod] for [data], null otherwise.
         */
        fun decode(data: Any?): PaymentMethod?  = data?.let {
            // Matching ignores case, so "ApplePay" and "APPLEPAY" both decode to APPLE_PAY.
            // Unknown text yields null.
            val normalizedData = "$it".lowercase()
            // A PaymentMethod passed in matches itself directly. Null input never gets here and
            // also yields null.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
