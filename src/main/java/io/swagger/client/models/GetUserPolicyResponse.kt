/*
 * Wraps an optional Policy with a success flag and error text, each defaulted when absent from the
 * input.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetUserPolicyResponse(
        override val success: Boolean = false,
        override val errorMessage: String = "",
        override val response: Policy? = null
) : BaseResponseModel<Policy>
