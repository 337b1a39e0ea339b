/*
 * Enumerates the reasons a policy transfer can be blocked, each serialized as its SerialName
 * string; the companion helpers convert arbitrary values to and from those strings.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PolicyTransferBlockTypes(val value: String) {
    @SerialName(value = "NoCivilID")
    NO_CIVIL_ID("NoCivilID"),
    @SerialName(value = "HasActiveClaims")
    HAS_ACTIVE_CLAIMS("HasActiveClaims"),
    @SerialName(value = "BlockedInsuranceCode")
    BLOCKED_INSURANCE_CODE("BlockedInsuranceCode"),
    @SerialName(value = "UnpaidInstallments")
    UNPAID_INSTALLMENTS("UnpaidInstallments")
    ;

    override fun toString(): String = value

    companion object {

        fun decode(data: Any?): io.swagger.client.models.PolicyTransferBlockTypes? {
            if (data != null) {
                // The input is stringified and lowercased, so "nocivilid" and "NOCIVILID" both
                // give NO_CIVIL_ID, but "NO_CIVIL_ID" fails because the underscored constant name
                // is never compared.
                val string = data.toString().lowercase()
                PolicyTransferBlockTypes.values().forEach {
                    // An enum instance passed in directly matches by equality before the string
                    // comparison is tried.
                    if (data == it || it.toString().lowercase() == string) {
                        return it
                    }
                }
            }
            return null
        }

        fun encode(data: Any?): String? {
            // Returns null for null or any value of another type.
            return (data as? io.swagger.client.models.PolicyTransferBlockTypes)?.toString()
        }
    }
}
