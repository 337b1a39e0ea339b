/*
 * Describes a serializable reply whose payload, when present, holds civil IDs.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Absent fields decode to their defaults, so a null payload is allowed.
 */
@Serializable
data class GetCivilIDsResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: GetCivilIDsResponseAllOfResponse? = null,
) : BaseResponseModel<GetCivilIDsResponseAllOfResponse>
