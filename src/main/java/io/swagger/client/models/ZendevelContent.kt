/*
 * Describes one document for serialization: a required ID, name and Zendevel content, with an
 * optional type and expiry flags.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If docType, isExpiring or expired is absent, it decodes as null, so a null flag stays distinct
 * from false.
 */
@Serializable
data class ZendevelContent (

    @SerialName(value = "docID") val docID: String,

    @SerialName(value = "docName") val docName: String,

    @SerialName(value = "docContent") val docContent: Zendevel,

    @SerialName(value = "docType") val docType: DocumentType? = null,

    @SerialName(value = "isExpiring") val isExpiring: kotlin.Boolean? = null,

    @SerialName(value = "expired") val expired: kotlin.Boolean? = null

)
