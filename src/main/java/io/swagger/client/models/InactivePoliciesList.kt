/*
 * Serializable model wrapping a non-null list of UniversalPolicy entries, which may be empty.
 */
package io.swagger.client.models

@kotlinx.serialization.Serializable
data class InactivePoliciesList (

    val policies: kotlin.collections.List<UniversalPolicy>
) {

}
