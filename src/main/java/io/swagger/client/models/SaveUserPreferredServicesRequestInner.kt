/*
 * One service entry to save; serviceId has no default, so decoding requires it.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class SaveUserPreferredServicesRequestInner (

    val serviceId: String

)
