/*
 * Wraps a VinNo result with success and error fields.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Fields missing from the input fall back to the defaults below.
 */
@Serializable
data class GetVinByPlateNoResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: VinNo? = null,
) : BaseResponseModel<VinNo>
