/*
 * Serializable BaseResponseModel whose payload type is Unit, so only the success flag and error
 * message carry information.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdateQuoteRiskResponse(
    override val success: Boolean = false,
    override val errorMessage : String = "",
    override val response: Unit? = null): BaseResponseModel<Unit?>
