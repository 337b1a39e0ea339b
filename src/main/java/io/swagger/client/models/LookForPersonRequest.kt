/*
 * Person lookup request; neither field has a default, so decoding requires both.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class LookForPersonRequest(
    val qid: String,
    val phoneNumber: String
)
