/*
 * Result model that fills BaseResponseModel with a ClaimRefNumber payload.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Any field absent from the input decodes to false, an empty message or null.
 */
@Serializable
data class CreateClaimComprehensiveResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: ClaimRefNumber? = null
) : BaseResponseModel<ClaimRefNumber>
