/*
 * Request body with one mail field that has no default, so decoding fails without it.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class CreateMailConfirmationRequest(val mail: String)
