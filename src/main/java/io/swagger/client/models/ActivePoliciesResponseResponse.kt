/*
 * Response model wrapping an optional array of per-user active-policy flags.
 */
package io.swagger.client.models

data class ActivePoliciesResponseResponse (
    val users: kotlin.Array<ActivePoliciesResponseResponseUsers>? = null
)
