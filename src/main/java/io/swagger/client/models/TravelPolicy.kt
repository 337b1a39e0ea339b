/*
 * Serializable policy record in which only policyType and pdfLink may be absent; decoding fails
 * when any other field is missing.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class TravelPolicy (

  val isActive: Boolean,
  val isUpcoming: Boolean,
  val policyNumber: String,
  val startDate: Long,
  val endDate: Long,
  val covers: List<TravelPolicyCover>,
  val policyType: TravelPolicyType? = null,
  val pdfLink: String? = null
)
