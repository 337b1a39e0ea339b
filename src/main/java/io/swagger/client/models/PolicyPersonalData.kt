/*
 * Serializable holder of a policy's personal details; every field defaults to null, so missing
 * JSON keys still decode.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class PolicyPersonalData(
    val fullName: String? = null,
    val firstName: String? = null,
    val familyName: String? = null,
    val email: String? = null,
    val phoneNumber: String? = null,
    val qid: String? = null,
    val civilID: List<CivilID1>? = null,
    val dateOfBirth: Long? = null
)
