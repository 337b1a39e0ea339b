/*
 * Serializable response model whose Unit payload carries nothing; success and errorMessage hold
 * the outcome.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AddQIDWithoutConfirmationResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Unit? = null
): BaseResponseModel<Unit>
