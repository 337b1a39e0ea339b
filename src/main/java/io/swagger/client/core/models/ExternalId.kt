/*
 * Serializable pairing of a required id string with its service, which falls back to ANOUD when
 * omitted.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class ExternalId (

    val id: String,

    val service: ExternalIdService = ExternalIdService.ANOUD

)
