/*
 * Serializable request holding one qid string, which must be present when decoding.
 */
package io.swagger.client.models

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
data class AddQIDWithoutConfirmationRequest(

    @Required
    val qid: String
)
