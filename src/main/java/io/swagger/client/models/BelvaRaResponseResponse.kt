package io.swagger.client.models

/**
 * Each card array defaults to null when absent, so readers must null-check before iterating; null
 * is distinct from an empty array.
 */
data class BelvaRaResponseResponse (

  //array of card of buy new policy type
  val fenvoRaCards: kotlin.Array<FenvoRaCard>? = null,

  //array of motor policy card
  val motorPolicyCards: kotlin.Array<MotorPolicyCard>? = null,

  //array of travel policy card
  val travelPolicyCards: kotlin.Array<TravelPolicyCard>? = null,

  //array of claim card
  val claimCards: kotlin.Array<ClaimCard>? = null,

  //array of renew policy card
  val renewCards: kotlin.Array<RenewCard>? = null,

  //array of installment card
  val installmentCards: kotlin.Array<InstallmentCard>? = null
)
