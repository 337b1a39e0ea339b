/*
 * Serializable request body holding a policy number, personal and contact fields, and a list of
 * Document entries.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any field is absent.
 */
@Serializable
data class ChangeOwnershipRequest (
    val policyNumber: kotlin.String,
    val qid: kotlin.String,
    val dateOfBirth: kotlin.Long,
    val firstName: kotlin.String,
    val familyName: kotlin.String,
    val email: kotlin.String,
    val phoneNumber: kotlin.String,
    val docsArray: kotlin.collections.List<Document>
)
