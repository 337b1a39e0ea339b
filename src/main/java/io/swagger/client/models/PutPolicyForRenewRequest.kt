/*
 * Serializable request carrying one required PolicyType under the JSON key "policyType".
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

public data class PutPolicyForRenewRequest (

    @SerialName("policyType")
    val policyType: PolicyType

)
