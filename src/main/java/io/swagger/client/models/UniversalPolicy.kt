/*
 * Models one insurance policy: five required fields identify it and give its status and date span,
 * while the optional per-kind details, covers, links, flags, claims and installments default to
 * null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * The generated serializer fills any missing optional key with null, but decoding fails if any of
 * the five fields without a default is absent.
 */
@Serializable
data class UniversalPolicy (
  val policyCategory: PolicyCategory,
  val policyStatus: PolicyStatus,
  val policyNumber: String,
  val startDate: Long,
  val endDate: Long,
  val policyType: CommonPolicyType? = null,
  val promoCode: String? = null,
  val covers: List<CommonPolicyCover>? = null,
  val motorInfo: PolicyCarInfo? = null,
  val boatInfo: PolicyBoatInfo? = null,
  val travelInfo: PolicyTravelInfo? = null,
  val lifeInfo: PolicyLifeInfo? = null,
  val medicalInfo: PolicyMedicalInfo? = null,
  val coverage: Coverage? = null,
  val pdfLink: String? = null,
  val isRenewable: Boolean? = null,
  val isPolicyTransferable: Boolean? = null,
  val isDowngraded: Boolean? = null,
  val receiptLink: String? = null,
  val claims: Claims? = null,
  val installmentDetails: InstallmentDetails? = null
)
