/*
 * Serializable response envelope whose success flag, error message and payload default to false,
 * empty and null when absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class BelvaRaResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: BelvaRaResponseAllOfResponse? = null
) : BaseResponseModel<BelvaRaResponseAllOfResponse>
