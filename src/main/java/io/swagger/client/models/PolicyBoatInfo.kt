/*
 * Serializable record holding one required, non-null vesselName string.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class PolicyBoatInfo (
	val vesselName: String
)
