/*
 * Serializable payload pairing a claim reference number with a document number.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class UploadClaimDocumentData(
    val claimRefNumber: String,
    val docNumber: String
)
