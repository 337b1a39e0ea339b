/*
 * Wraps the claim documents in a JSON object under the key documents.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ClaimDocumentsList (
    @SerialName(value = "documents") val documents: kotlin.collections.List<ClaimDocument>
)
