/*
 * Carries a product code, product name, insured name and beneficiary list, each read from and
 * written to the JSON key of the same name.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so input that lacks any of these keys still decodes.
 */
@Serializable

data class PolicyLifeInfo (

    @SerialName(value = "productCode") 
    val productCode: kotlin.String? = null,

    @SerialName(value = "productName") 
    val productName: kotlin.String? = null,

    @SerialName(value = "insuredName") 
    val insuredName: kotlin.String? = null,

    @SerialName(value = "beneficiary") 
    val beneficiary: kotlin.collections.List<LifePolicyBeneficiaryList>? = null

)
