/*
 * Wraps a required, non-null array of QID records as one response payload.
 */
package io.swagger.client.models

data class GetQIDsResponseResponse(
    val qIDs: Array<QID>
)
