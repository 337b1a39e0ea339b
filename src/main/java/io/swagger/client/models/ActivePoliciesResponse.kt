/*
 * Response envelope that implements BaseResponseModel with a typed payload.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON missing a key still decodes: success false, errorMessage
 * empty, response null.
 */
@Serializable
data class ActivePoliciesResponse (
    @SerialName("success")
    override val success: Boolean = false,
    @SerialName("errorMessage")
    override val errorMessage: String = "",
    @SerialName("response")
    override val response: ActivePoliciesResponseAllOfResponse? = null
) : BaseResponseModel<ActivePoliciesResponseAllOfResponse>
