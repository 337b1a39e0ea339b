/*
 * Carries one optional flag through kotlinx.serialization.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * An empty object decodes, leaving the flag null.
 */
@Serializable
data class IsActiveGreetingPromo (
    val isActiveGreetingPromo: Boolean? = null
)
