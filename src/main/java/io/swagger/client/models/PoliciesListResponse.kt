/*
 * Serializable wrapper of optional active and inactive policy lists, each null when omitted.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class PoliciesListResponse (
	val activePoliciesList: ActivePoliciesList? = null,
	val inactivePoliciesList: InactivePoliciesList? = null
)
