/*
 * Serializable request body pairing a required docType with optional docContent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class CreateUserDocumentRequest (
    val docType: DocumentType,
    val docContent: DocumentContent? = null
)
