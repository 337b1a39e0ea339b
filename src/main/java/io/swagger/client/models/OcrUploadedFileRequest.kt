/*
 * Serializable request pairing an ocrFileId with its ChangeOwnershipDocumentType; both fields are
 * required.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class OcrUploadedFileRequest(

    val docType: ChangeOwnershipDocumentType,

    val ocrFileId: String

) {

}
