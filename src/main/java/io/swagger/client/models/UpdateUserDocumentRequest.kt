/*
 * Serializable payload naming a document; its content defaults to null when omitted.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserDocumentRequest(
        val docID: String,
        val docContent: DocumentContent? = null
)
