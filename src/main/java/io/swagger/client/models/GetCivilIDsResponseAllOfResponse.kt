/*
 * Holds the civil ID list decoded inside the reply's payload.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetCivilIDsResponseAllOfResponse(
    val civilIDs: List<CivilID>
)
