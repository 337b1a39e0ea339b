/*
 * Serializable record of a cylinder name plus nullable external IDs, which default to an empty
 * list when absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class CarCylindersInfo (
        val name: String,
        val externalIds: List<ExternalId>? = arrayListOf()
)
