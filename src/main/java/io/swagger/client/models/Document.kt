package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
* 
* Values: docFileID,docType
*/

@Serializable
data class Document (
    val docFileID: String,
    val docType: ChangeOwnershipDocumentType? = null
) {

}
