/*
 * Serializable model for a successful Google Pay payment, holding one policy number.
 */
package io.swagger.client.models

@kotlinx.serialization.Serializable
data class GooglePaySuccessPayment (

    val policyNumber: kotlin.String
) {

}
