package io.swagger.client.models

@kotlinx.serialization.Serializable
enum class CivilIDConfirmationMethod(val value: kotlin.String) {

    /**
     * Keep each SerialName equal to its constructor value, since toString and decode use value.
     */
    @kotlinx.serialization.SerialName(value = "threeDigits")
    THREE_DIGITS("threeDigits"),

    @kotlinx.serialization.SerialName(value = "phoneNumber")
    PHONE_NUMBER("phoneNumber"),

    @kotlinx.serialization.SerialName(value = "policyNumber")
    POLICY_NUMBER("policyNumber"),

    @kotlinx.serialization.SerialName(value = "withoutConfirmation")
    WITHOUT_CONFIRMATION("withoutConfirmation"),

    @kotlinx.serialization.SerialName(value = "phoneNumberWithOTP")
    PHONE_NUMBER_WITH_OTP("phoneNumberWithOTP");

    /**
     * Returns the wire [value] instead of the enum constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is CivilIDConfirmationMethod) "$data" else null

        /**
         * Returns a valid [CivilIDConfirmationMethod] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): CivilIDConfirmationMethod? = data?.let {
            // Matching is case-insensitive: "PHONENUMBER" decodes to PHONE_NUMBER; null or
            // unmatched input yields null.
            val normalizedData = "$it".lowercase()
            // A constant passed in matches itself; other input is compared with each wire value
            // via toString.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
