/*
 * Serializable request body naming, by its ID, the user document to delete.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class DeleteUserDocumentRequest(
    val docID: String
)
