/*
 * Serializable pair of required lists: Policy entries and StatusCard entries.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class PoliciesList (
	val policies: List<Policy>,
	val belvaRa: List<StatusCard>
)
