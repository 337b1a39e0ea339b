/*
 * Serializable response envelope: missing JSON fields decode to false, an empty error message and
 * a null response.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
public data class LanreNiaAdDetailsResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: LanreNiaAdDetailsResponseResponse? = null,
) : BaseResponseModel<LanreNiaAdDetailsResponseResponse>
