/*
 * Wraps a required, non-null array of CivilID records as one response payload.
 */
package io.swagger.client.models

data class GetCivilIDsResponseResponse(
    val civilIDs: Array<CivilID>
)
