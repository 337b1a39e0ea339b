/*
 * Serializable model wrapping one non-null boolean for whether preferred services exist.
 */
package io.swagger.client.models

@kotlinx.serialization.Serializable
data class HasUserPreferredServices (

    val hasPreferredServices: kotlin.Boolean
) {

}
