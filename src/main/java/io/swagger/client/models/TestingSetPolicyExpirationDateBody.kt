/*
 * Pairs a policy number with the expiration date, held as a Long, to set for it.
 */
package io.swagger.client.models

data class TestingSetPolicyExpirationDateBody (

  val policyNumber: kotlin.String,

  val expirationDate: kotlin.Long
)
