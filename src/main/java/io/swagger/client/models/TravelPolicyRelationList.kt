/*
 * Serializable model holding a relation's first name, last name and code, each optional.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class TravelPolicyRelationList (

    val relationFirstName: String? = null,

    val relationLastName: String? = null,

    val relationCode: String? = null

)
