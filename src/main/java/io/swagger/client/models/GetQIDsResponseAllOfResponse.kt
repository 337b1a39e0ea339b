/*
 * Payload of GetQIDsResponse holding the QID list, required because qIDs has no default.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetQIDsResponseAllOfResponse (

    val qIDs: List<QID>

)
