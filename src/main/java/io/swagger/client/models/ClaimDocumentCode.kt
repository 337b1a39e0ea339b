package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: _004,_042,_008,_043,_007,_00701,_047,_013,_044,_046,_124,_125,_126
 */

@Serializable
enum class ClaimDocumentCode(val value: kotlin.String) {

    /**
     * Each SerialName must equal its value: serialization uses the SerialName, while toString,
     * encode and decode use value.
     */
    @SerialName(value = "004") _004("004"),
    @SerialName(value = "042") _042("042"),
    @SerialName(value = "008") _008("008"),
    @SerialName(value = "043") _043("043"),
    @SerialName(value = "007") _007("007"),
    @SerialName(value = "00701") _00701("00701"),
    @SerialName(value = "047") _047("047"),
    @SerialName(value = "013") _013("013"),
    @SerialName(value = "044") _044("044"),
    @SerialName(value = "046") _046("046"),
    @SerialName(value = "124") _124("124"),
    @SerialName(value = "125") _125("125"),
    @SerialName(value = "126") _126("126");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ClaimDocumentCode) "$data" else null

        /**
         * Returns a valid [ClaimDocumentCode] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ClaimDocumentCode? = data?.let {
          // Input is turned into text before matching, so the number 4 becomes "4" and matches
          // nothing; only "004" decodes to _004.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
