/*
 * Serializable reply holding optional PolicyPersonalData with a success flag and error message,
 * each defaulting when absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetPolicyPersonalDataResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: PolicyPersonalData? = null
) : BaseResponseModel<PolicyPersonalData>
