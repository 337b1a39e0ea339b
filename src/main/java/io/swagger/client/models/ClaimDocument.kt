/*
 * Claim document record that kotlinx.serialization reads from and writes to JSON under the listed
 * serial names.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * docNumber and docName must be present in the JSON, while docCode may be left out and then
 * defaults to null.
 */
@Serializable
data class ClaimDocument (
    /* document id */
    @SerialName(value = "docNumber") val docNumber: kotlin.String,
    /* document name */
    @SerialName(value = "docName") val docName: kotlin.String,
    @SerialName(value = "docCode") val docCode: ClaimDocumentCode? = null
)
