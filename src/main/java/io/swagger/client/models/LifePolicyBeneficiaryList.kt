/*
 * Holds one beneficiary name under the JSON key benName; a missing key decodes to null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class LifePolicyBeneficiaryList(

    @SerialName(value = "benName") val benName: kotlin.String? = null

)
