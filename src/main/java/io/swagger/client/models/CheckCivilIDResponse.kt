/*
 * Serializable civil ID check result that fits the shared BaseResponseModel shape.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Fields absent from input decode to defaults: success false, empty message, null response.
 */
@Serializable
data class CheckCivilIDResponse (
    override val success: kotlin.Boolean = false,
    override val errorMessage: kotlin.String = "",
    override val response: CheckQIDResponseAllOfResponse? = null
) : BaseResponseModel<CheckQIDResponseAllOfResponse>
