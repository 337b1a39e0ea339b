/*
 * Serializable result holding a required UniversalPolicy plus optional bonuses and tickets counts.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class PaidUniversalPolicyLinkResponseResponse (

  val policy: UniversalPolicy,
  val bonuses: Int? = null,
  val tickets: Int? = null
)
