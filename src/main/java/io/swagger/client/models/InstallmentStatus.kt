package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An enumeration.
 *
 * Values: instSoon,instToday,instAutoFailed,instOverdue,instPaid,instPending,instAutoPending,instAutoSoon,instExpired
 */
@Serializable
enum class InstallmentStatus(val value: kotlin.String) {
    /**
     * Keep each SerialName equal to its value: serialization uses SerialName, while decode matches
     * against value through toString.
     */
    @SerialName(value = "instSoon") INST_SOON("instSoon"),
    @SerialName(value = "instToday") INST_TODAY("instToday"),
    @SerialName(value = "instAutoFailed") INST_AUTO_FAILED("instAutoFailed"),
    @SerialName(value = "instOverdue") INST_OVERDUE("instOverdue"),
    @SerialName(value = "instPaid") INST_PAID("instPaid"),
    @SerialName(value = "instPending") INST_PENDING("instPending"),
    @SerialName(value = "instAutoPending") INST_AUTO_PENDING("instAutoPending"),
    @SerialName(value = "instAutoSoon") INST_AUTO_SOON("instAutoSoon"),
    @SerialName(value = "instExpired") INST_EXPIRED("instExpired");

    /**
     * Returns the serialized [value] instead of the enum constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is InstallmentStatus) "$data" else null

        /**
         * Returns a valid [InstallmentStatus] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): InstallmentStatus? = data?.let {
          // Matching ignores case on the serialized value, so "INSTPAID" maps to INST_PAID, but
          // the constant name "INST_PAID" matches nothing.
          val normalizedData = "$it".lowercase()
          // Unmatched input yields null instead of throwing.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
