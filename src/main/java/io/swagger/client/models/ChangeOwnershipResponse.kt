/*
 * Response model for BaseResponseModel, with a success flag, an error message and an optional
 * typed payload.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * The defaults fill in any field absent from the decoded input.
 */
@Serializable
data class ChangeOwnershipResponse (

    override val success: kotlin.Boolean = false,

    override val errorMessage: kotlin.String = "",

    override val response: ChangeOwnershipResponseAllOfResponse? = null

) : BaseResponseModel<ChangeOwnershipResponseAllOfResponse>
