/*
 * Wraps the filter payload in the shared BaseResponseModel envelope.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts JSON that omits any of them.
 */
@Serializable
data class LanreNiaAvailableFiltersResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: LanreNiaAvailableFiltersResponseResponse? = null
) : BaseResponseModel<LanreNiaAvailableFiltersResponseResponse>
