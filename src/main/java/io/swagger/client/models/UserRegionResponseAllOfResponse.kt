/*
 * Region lookup payload pairing an IP string with a region that may be absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class UserRegionResponseAllOfResponse (
    val ip: String,
    val region: Region? = null
)
