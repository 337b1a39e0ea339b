/*
 * Holds a renewal quote mapped to and from JSON by kotlinx.serialization: a required quote number
 * and scheme list, plus optional fields that decode as null when their keys are absent.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if quoteNumber or schemes is missing, because neither has a default.
 */
@Serializable
data class RenewQuote (

    @SerialName(value = "quoteNumber")
    val quoteNumber: kotlin.String,

    @SerialName(value = "schemes")
    val schemes: kotlin.collections.List<Scheme>,

    @SerialName(value = "renewOnlineBlocked")
    val renewOnlineBlocked: kotlin.Boolean? = null,

    @SerialName(value = "policyTypeRenewBlocked")
    val policyTypeRenewBlocked: PolicyTypeRenewBlocked? = null,

    @SerialName(value = "promocodeApplied")
    val promocodeApplied: kotlin.String? = null,

    @SerialName(value = "productBonus")
    val productBonus: kotlin.String? = null
) {
    /**
     * Values: foc,commercial,installment
     */
    
    @Serializable
    enum class PolicyTypeRenewBlocked(val value: kotlin.String){

        /**
         * JSON carries the lowercase SerialName strings; value holds the same text for direct use.
         */
        @SerialName(value = "foc") FOC("foc"),
        @SerialName(value = "commercial") COMMERCIAL("commercial"),
        @SerialName(value = "installment") INSTALLMENT("installment");

    }
}
