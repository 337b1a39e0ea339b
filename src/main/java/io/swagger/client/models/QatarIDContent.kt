/*
 * Holds one QatarID document with its ID and name; the type and expiry flags default to null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class QatarIDContent (

    val docID: String,
    val docName: String,
    val docContent: QatarID,
    val docType: DocumentType? = null,
    val isExpiring: Boolean? = null,
    val expired: Boolean? = null

)
