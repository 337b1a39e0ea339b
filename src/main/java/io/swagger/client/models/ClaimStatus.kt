package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The status codes for the claim progress.
 *
 * Values: INTM,REJ,REG,DROP,INSP,APPR,REPR,DONE,SETL
 */

@Serializable
enum class ClaimStatus(val value: kotlin.String) {

    /**
     * Each SerialName must equal its value: serialization uses the SerialName, while toString,
     * encode and decode use value.
     */
    @SerialName(value = "INTM") INTM("INTM"),
    @SerialName(value = "REJ") REJ("REJ"),
    @SerialName(value = "REG") REG("REG"),
    @SerialName(value = "DROP") DROP("DROP"),
    @SerialName(value = "INSP") INSP("INSP"),
    @SerialName(value = "APPR") APPR("APPR"),
    @SerialName(value = "REPR") REPR("REPR"),
    @SerialName(value = "DONE") DONE("DONE"),
    @SerialName(value = "SETL") SETL("SETL");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ClaimStatus) "$data" else null

        /**
         * Returns a valid [ClaimStatus] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ClaimStatus? = data?.let {
          // Matching ignores case, so "done" and "Done" both decode to DONE; unknown text or null
          // gives null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
